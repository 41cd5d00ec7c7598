package unnamed

/** Writes a value as JSON text into a writer, with the format's settings. */
object WriterEncoding {
    @JvmStatic
    fun encodeTo(format: JsonFormat, writer: StringBufferWriter, serializer: ValueSerializer, value: Any?) =
        writer.write(JsonFormatBridge.json(format).encodeToString(serializer, value))
}
