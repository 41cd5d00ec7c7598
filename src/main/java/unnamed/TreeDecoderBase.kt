package unnamed

/** Decodes a value from a JSON tree node with the format's settings. */
abstract class TreeDecoderBase(private val format: JsonFormat, private val node: JsonTreeElement) {
    fun decodeWith(deserializer: ValueSerializer): Any? =
        JsonFormatBridge.json(format).decodeFromJsonElement(deserializer, node.element)
}
