package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's CompositeEncoder under its short name: f = shouldEncodeElementDefault,
 * o = encodeSerializableElement, B = encodeNullableSerializableElement, a = endStructure.
 * CompositeEncoder is the one class.
 */
interface sp2 : kotlinx.serialization.encoding.CompositeEncoder {
    fun f(descriptor: SerialDescriptor): Boolean

    fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?)

    fun B(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?)

    fun a(descriptor: SerialDescriptor)
}
