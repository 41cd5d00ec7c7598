/*
 * Describes a ValueNode that holds a given value. create builds one, and update writes the value
 * into an existing node and invalidates it. Equality compares the value by identity.
 */
package unnamed

class NodeElement(val value: NodeValue) : NodeElementBase() {
    override fun create(): NodeBase = ValueNode().also { node -> node.value = value }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is NodeElement && value === other.value
    }

    override fun update(os: NodeBase) {
        val node = os as ValueNode
        node.value = value
        NodeInvalidation.invalidate(node)
    }

    override fun hashCode(): Int = value.hashCode()
}
