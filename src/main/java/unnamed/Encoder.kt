package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's Encoder; `c` is beginStructure, which hands back the CompositeEncoder adapter. */
class Encoder(val encoder: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
        CompositeEncoder(encoder.beginStructure(descriptor))

    fun c(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)
}
