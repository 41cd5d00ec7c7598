/*
 * Element that creates a SizeNode from a target and size and, on update, copies both onto an
 * existing node; equality uses target identity plus size.
 */
package unnamed

class SizeNodeElement(
    private val target: PointerInput,
    private val size: Float
) : ss7() {
    override fun d(): os7 = SizeNode().apply {
        this.target = this@SizeNodeElement.target
        this.size = this@SizeNodeElement.size
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeNodeElement) return false
        // Float == here is a numeric comparison, so a NaN size never equals another NaN size.
        return target === other.target &&
                size == other.size
    }

    override fun g(node: os7) {
        node as SizeNode
        node.target = target
        node.size = size
    }

    override fun hashCode(): Int {
        var result = target.hashCode()
        result = 31 * result + (size.hashCode())
        return result
    }
}
