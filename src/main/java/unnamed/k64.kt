package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's Encoder under its short name: c = beginStructure. Encoder is the one class. */
interface k64 : kotlinx.serialization.encoding.Encoder {
    fun c(descriptor: SerialDescriptor): sp2
}
