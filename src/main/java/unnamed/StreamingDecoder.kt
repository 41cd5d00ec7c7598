package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** Decodes a value from JSON text with the format's settings; trailing text is refused. */
class StreamingDecoder(
    private val format: JsonFormat,
    val mode: StructureMode,
    private val lexer: TextLexer,
    val descriptor: SerialDescriptor,
    val discriminator: Any?,
) {
    fun decodeWith(deserializer: ValueSerializer): Any? = JsonFormatBridge.json(format).decodeFromString(deserializer, lexer.text)
}
