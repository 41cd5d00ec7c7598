package unnamed

/** The decoder handed to FieldSerializer.deserialize: a kotlinx Decoder, read through ValueReader. */
class ValueDecoder(val decoder: kotlinx.serialization.encoding.Decoder) {
    fun beginStructure(descriptor: ElementDescriptor): ValueReader = CompositeReader(decoder.beginStructure(descriptor))

    fun begin(descriptor: ElementDescriptor): ValueReader = beginStructure(descriptor)
}
