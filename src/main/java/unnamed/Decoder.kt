package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's Decoder; `c` is beginStructure, which hands back the CompositeDecoder adapter. */
class Decoder(val decoder: kotlinx.serialization.encoding.Decoder) : kotlinx.serialization.encoding.Decoder by decoder, y63 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        CompositeDecoder(decoder.beginStructure(descriptor))

    override fun c(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)
}
