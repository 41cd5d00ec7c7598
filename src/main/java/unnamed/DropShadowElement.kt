/*
 * Modifier element that creates a DropShadowNode with the given shape and shadow and pushes new
 * values into it on update. The node's cache is cleared only when the shape or the shadow differs,
 * so reapplying equal values keeps the cached data. equals and hashCode both use these two fields,
 * so elements with equal values compare equal.
 */
package unnamed

/**
 * Draw a shadow around a shape.
 */
internal class DropShadowElement(
    private val shape: OutlineShape,
    private val shadow: ShadowSpec
) : ModifierNodeElement<DropShadowNode>() {
    override fun create(): DropShadowNode {
        return DropShadowNode().also {
            it.shape = shape
            it.shadow = shadow
        }
    }

    override fun update(node: DropShadowNode) {
        if (node.shape != shape || node.shadow != shadow) {
            node.cache = null
        }
        node.shape = shape
        node.shadow = shadow
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + shadow.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DropShadowElement) return false
        return shape == other.shape && shadow == other.shadow
    }

    override fun toString(): String {
        return "SimpleDropShadowElement(shape=$shape, shadow=$shadow)"
    }
}
