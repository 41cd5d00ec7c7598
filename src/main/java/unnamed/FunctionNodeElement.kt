/*
 * Element that creates a FunctionNode holding the block and, on update, swaps the block into an
 * existing node; equality and hashing depend on that block alone.
 */
package unnamed

private class FunctionNodeElement(
    private val block: Function3<Any?, Any?, Any?, Any?>
) : ss7() {
    override fun d(): os7 = FunctionNode().apply {
        this.block = this@FunctionNodeElement.block
    }

    override fun g(node: os7) {
        (node as FunctionNode).block = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeElement) return false
        return block === other.block
    }

    override fun hashCode(): Int = block.hashCode()
}
