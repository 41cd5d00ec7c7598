/*
 * Serializers written against ValueReader read through a kotlinx CompositeDecoder here, with each
 * call forwarded once. Callers must keep the decoder's own order: take an index with nextIndex or
 * getSize, read that element, and end with finish or release.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * ValueReader over a kotlinx CompositeDecoder: each reader hands on to the matching
 * decode…Element. Its descriptor arguments are the kotlinx descriptors the serializers built.
 */
class CompositeReader(val decoder: kotlinx.serialization.encoding.CompositeDecoder) : ValueReader {
    /**
     * Only FieldDescriptor arguments go through this cast. A descriptor that is not a
     * SerialDescriptor throws ClassCastException here.
     */
    private fun desc(descriptor: Any): SerialDescriptor = descriptor as SerialDescriptor

    /**
     * ShapeDescriptor arguments reach the decoder without a cast, unlike the FieldDescriptor ones.
     */
    override fun readDouble(descriptor: ShapeDescriptor, index: Int) = decoder.decodeDoubleElement(descriptor, index)

    override fun readLong(descriptor: ShapeDescriptor, index: Int) = decoder.decodeLongElement(descriptor, index)

    /**
     * kotlinx expects this once the element loop has ended.
     */
    override fun finish(descriptor: ShapeDescriptor) = decoder.endStructure(descriptor)

    /**
     * Each call wraps the decoder's serializersModule in a new ReaderModule.
     */
    override fun getModule() = ReaderModule(decoder.serializersModule)

    /**
     * Each call wraps the inline element decoder in a new Decoder. The element at i must have an
     * inline descriptor.
     */
    override fun getFieldAt(descriptor: FieldDescriptor, i: Int) = Decoder(decoder.decodeInlineElement(desc(descriptor), i))

    override fun nextIndex(descriptor: ShapeDescriptor) = decoder.decodeElementIndex(descriptor)

    override fun readChar(descriptor: FieldDescriptor, index: Int) = decoder.decodeCharElement(desc(descriptor), index)

    override fun readFloat(descriptor: FieldDescriptor, index: Int) = decoder.decodeFloatElement(desc(descriptor), index)

    override fun readByte(descriptor: FieldDescriptor, index: Int) = decoder.decodeByteElement(desc(descriptor), index)

    override fun readString(descriptor: ShapeDescriptor, index: Int) = decoder.decodeStringElement(descriptor, index)

    override fun readShort(descriptor: FieldDescriptor, index: Int) = decoder.decodeShortElement(desc(descriptor), index)

    /**
     * The deserializer is handed on without a cast.
     */
    override fun readValue(descriptor: ShapeDescriptor, index: Int, deserializer: ValueDeserializer, previous: Any?) =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previous)

    override fun readInt(descriptor: ShapeDescriptor, index: Int) = decoder.decodeIntElement(descriptor, index)

    /**
     * A non-null type argument is what decodeNullableSerializableElement takes. A null element is
     * still returned as null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun readOptionalValue(descriptor: ShapeDescriptor, index: Int, deserializer: ValueDeserializer, previous: Any?) =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any>, previous)

    override fun readBoolean(descriptor: ShapeDescriptor, index: Int) = decoder.decodeBooleanElement(descriptor, index)

    /**
     * Returns the next element index from decodeElementIndex, not a count of elements.
     */
    override fun getSize(descriptor: ElementDescriptor) = decoder.decodeElementIndex(descriptor)

    override fun getString(descriptor: ElementDescriptor, index: Int) = decoder.decodeStringElement(descriptor, index)

    /**
     * The serializer is cast to DeserializationStrategy. An object that is not one throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getGenericValueOrDefault(descriptor: ElementDescriptor, index: Int, serializer: ValueSerializer, previous: Any?) =
        decoder.decodeNullableSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any>, previous)

    /**
     * Ends the structure, as finish does, but for ElementDescriptor arguments.
     */
    override fun release(descriptor: ElementDescriptor) = decoder.endStructure(descriptor)
}
