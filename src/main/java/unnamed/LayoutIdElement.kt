/*
 * Carries a layoutId into a LayoutIdNode. create builds the node with it, and update rewrites it
 * on an existing node. equals and hashCode look only at layoutId, so elements with equal ids count
 * as the same.
 */
package unnamed

internal class LayoutIdElement(@JvmField val layoutId: Any) : ModifierNodeElement<ModifierNodeBase>() {

    override fun create(): ModifierNodeBase {
        val node = LayoutIdNode()
        node.layoutId = layoutId
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is LayoutIdElement) {
                val element = other
                if (layoutId == element.layoutId) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * The cast assumes the node came from create; any other ModifierNodeBase type throws
     * ClassCastException.
     */
    override fun update(node: ModifierNodeBase) {
        (node as LayoutIdNode).layoutId = layoutId
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=" + layoutId + ")"
    }
}
