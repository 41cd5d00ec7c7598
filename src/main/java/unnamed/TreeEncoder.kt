package unnamed

/** Encodes a value into a JSON tree with the format's settings and hands the tree to [result]. */
class TreeEncoder(private val format: JsonFormat, private val result: (JsonTreeElement) -> Unit, val flags: Int) {
    fun encodeWith(serializer: ValueSerializer, value: Any?) =
        result(JsonTreeElement.of(JsonFormatBridge.json(format).encodeToJsonElement(serializer, value)))
}
