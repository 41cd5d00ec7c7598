/*
 * Adapts FieldWriter calls to a kotlinx CompositeEncoder. Each write passes the element
 * descriptor, index and value straight to the matching encode…Element call. Some parameters arrive
 * in another order or under misleading names, and they are reordered before the call.
 * createDecoder hands back an ElementEncoder for inline elements. close ends the structure.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy

/** FieldWriter over a kotlinx CompositeEncoder: each writer hands on to the matching encode…Element. */
class CompositeWriter(val encoder: kotlinx.serialization.encoding.CompositeEncoder) : FieldWriter {
    /** The callers pass no index; the formats in use answer the same for every element. */
    override fun accepts(element: ElementDescriptor): Boolean = encoder.shouldEncodeElementDefault(element, 0)

    /**
     * The unchecked cast lets a ValueSerializer serve as a SerializationStrategy<Any>, so a null
     * obj can go through the nullable element call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun writeMessage(elementDescriptor: ElementDescriptor, i: Int, valueSerializer: ValueSerializer, obj: Any?) =
        encoder.encodeNullableSerializableElement(elementDescriptor, i, valueSerializer as SerializationStrategy<Any>, obj)

    /**
     * Wraps the encoder that encodeInlineElement returns for element i, so an inline value is
     * written through that encoder and not through this writer.
     */
    override fun createDecoder(outputSink: OutputSink, i: Int): ElementEncoder =
        ElementEncoder(encoder.encodeInlineElement(outputSink, i))

    override fun close(elementDescriptor: ElementDescriptor) = encoder.endStructure(elementDescriptor)

    override fun writeLong(elementDescriptor: ElementDescriptor, i: Int, j: Long) = encoder.encodeLongElement(elementDescriptor, i, j)

    override fun writeBoolean(elementDescriptor: ElementDescriptor, i: Int, z: Boolean) =
        encoder.encodeBooleanElement(elementDescriptor, i, z)

    override fun writeObject(elementDescriptor: ElementDescriptor, i: Int, valueSerializer: ValueSerializer, obj: Any?) =
        encoder.encodeSerializableElement(elementDescriptor, i, valueSerializer, obj)

    /**
     * start is the element index here.
     */
    override fun writeDouble(elementDescriptor: ElementDescriptor, start: Int, j: Double) =
        encoder.encodeDoubleElement(elementDescriptor, start, j)

    override fun writeByte(outputSink: OutputSink, i: Int, b: Byte) = encoder.encodeByteElement(outputSink, i, b)

    override fun writeFloat(outputSink: OutputSink, i: Int, f: Float) = encoder.encodeFloatElement(outputSink, i, f)

    override fun writeShort(outputSink: OutputSink, i: Int, s: Short) = encoder.encodeShortElement(outputSink, i, s)

    /**
     * The value comes first here and is moved to last. For example, writeInt(7, 2, d) encodes 7 as
     * element 2 of d.
     */
    override fun writeInt(i: Int, indexInStack: Int, elementDescriptor: ElementDescriptor) =
        encoder.encodeIntElement(elementDescriptor, indexInStack, i)

    /**
     * Despite their names, end is the element index and start is the text written.
     */
    override fun writeString(elementDescriptor: ElementDescriptor, end: Int, start: String) =
        encoder.encodeStringElement(elementDescriptor, end, start)

    override fun writeChar(outputSink: OutputSink, i: Int, c: Char) = encoder.encodeCharElement(outputSink, i, c)
}
