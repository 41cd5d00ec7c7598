package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's Decoder under its short name: c = beginStructure. Decoder is the one class. */
interface y63 : kotlinx.serialization.encoding.Decoder {
    fun c(descriptor: SerialDescriptor): qp2
}
