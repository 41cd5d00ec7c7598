package unnamed

/** The text a JSON encoding writes; [buffer] is the pooled char array it was lent. */
class StringBufferWriter(val flags: Byte, val capacity: Int) {
    @JvmField
    var buffer: Any? = null

    private val text = StringBuilder()

    fun write(part: String) {
        text.append(part)
    }

    override fun toString(): String = text.toString()
}
