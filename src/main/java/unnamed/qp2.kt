package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's CompositeDecoder under its short name: i = decodeElementIndex,
 * r = decodeSerializableElement, x = decodeNullableSerializableElement, a = endStructure.
 * CompositeDecoder is the one class.
 */
interface qp2 : kotlinx.serialization.encoding.CompositeDecoder {
    fun i(descriptor: SerialDescriptor): Int

    fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any?

    fun x(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any?

    fun a(descriptor: SerialDescriptor)
}
