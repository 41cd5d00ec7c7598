package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's ClassSerialDescriptorBuilder: the elements of a descriptor being built, in order. */
class DescriptorBuilder(@Suppress("UNUSED_PARAMETER") serialName: String) {
    @JvmField
    val elementNames = ArrayList<String>()

    @JvmField
    val elementDescriptors = ArrayList<SerialDescriptor>()

    fun element(elementName: String, descriptor: SerialDescriptor) {
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
    }
}
