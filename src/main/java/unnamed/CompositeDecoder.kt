/*
 * Lets the qp2 short names run on a kotlinx CompositeDecoder. Members not overridden here are
 * delegated to the wrapped decoder. Each short member forwards its arguments unchanged.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's CompositeDecoder with the short member names of the generated Java
 * serializers: i = decodeElementIndex, r = decodeSerializableElement,
 * x = decodeNullableSerializableElement, a = endStructure.
 */
class CompositeDecoder(val decoder: kotlinx.serialization.encoding.CompositeDecoder) :
    kotlinx.serialization.encoding.CompositeDecoder by decoder, qp2 {

    /**
     * Gives the next element's index, or DECODE_DONE once the structure has no more.
     */
    override fun i(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)

    /**
     * The cast only changes the deserializer's type argument. The value comes back as Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decoder.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    /**
     * A non-null type argument is what decodeNullableSerializableElement takes. A null element
     * still comes back as null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun x(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any>, previous)

    override fun a(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}
