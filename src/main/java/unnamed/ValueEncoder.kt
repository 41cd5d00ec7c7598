package unnamed

/** The encoder handed to FieldSerializer.serialize: a kotlinx Encoder, written through FieldWriter. */
class ValueEncoder(val encoder: kotlinx.serialization.encoding.Encoder) {
    fun beginStructure(descriptor: ElementDescriptor): FieldWriter = CompositeWriter(encoder.beginStructure(descriptor))

    fun begin(descriptor: ElementDescriptor): FieldWriter = beginStructure(descriptor)
}
