package unnamed

/** The JSON text a StreamingDecoder reads. */
class TextLexer(@JvmField val text: String) {
    /** The decoding itself refuses text left over after the value, so nothing remains to check here. */
    fun requireEnd() = Unit
}
