package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's Encoder; `c` is beginStructure, which hands back the CompositeEncoder adapter. */
class Encoder(val encoder: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by encoder, k64 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
        CompositeEncoder(encoder.beginStructure(descriptor))

    override fun c(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)
}
