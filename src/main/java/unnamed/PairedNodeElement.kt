/*
 * Element that creates a PairedNode carrying the pointer, enabled flag and block, and on update
 * copies those three values onto an existing node.
 */
package unnamed

private class PairedNodeElement(
    private val pointer: PointerInput,
    private val enabled: Boolean,
    private val block: Function2<Any?, Any?, Any?>,
    private val key: Any
) : ss7() {

    override fun d(): os7 = PairedNode().apply {
        this.pointer = this@PairedNodeElement.pointer
        this.enabled = this@PairedNodeElement.enabled
        this.block = this@PairedNodeElement.block
    }

    override fun g(node: os7) {
        node as PairedNode
        node.pointer = this.pointer
        node.enabled = this.enabled
        node.block = this.block
    }

    /**
     * Equality checks pointer identity, enabled and key but ignores block, so an element with a
     * new block and the same key compares equal; key itself is never copied to the node.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        return javaClass == other.javaClass &&
                other is PairedNodeElement &&
                pointer === other.pointer &&
                enabled == other.enabled &&
                key == other.key
    }

    override fun hashCode(): Int {
        var result = pointer.hashCode()
        result = 31 * result + enabled.hashCode()
        return 31 * result + key.hashCode()
    }
}
