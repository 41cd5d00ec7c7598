package unnamed

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: a = element. */
class af2(val builder: ClassSerialDescriptorBuilder) {
    fun a(name: String, descriptor: SerialDescriptor) = builder.element(name, descriptor)
}
