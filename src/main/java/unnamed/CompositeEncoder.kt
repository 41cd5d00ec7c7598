package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's CompositeEncoder with the short member names of the generated Java
 * serializers: f = shouldEncodeElementDefault, o = encodeSerializableElement,
 * B = encodeNullableSerializableElement, a = endStructure.
 */
class CompositeEncoder(val encoder: kotlinx.serialization.encoding.CompositeEncoder) :
    kotlinx.serialization.encoding.CompositeEncoder by encoder, sp2 {

    /** The callers pass no index; the formats in use answer the same for every element. */
    override fun f(descriptor: SerialDescriptor): Boolean = encoder.shouldEncodeElementDefault(descriptor, 0)

    @Suppress("UNCHECKED_CAST")
    override fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encoder.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @Suppress("UNCHECKED_CAST")
    override fun B(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    override fun a(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
