@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/**
 * kotlinx.serialization's KSerializer under its short name; the root of all the serializer names
 * of the generated Java serializers (KSerializer, ValueSerializer, t35, …). a = descriptor,
 * b = serialize, d = deserialize: an implementer gives either the short or the kotlinx members,
 * and the others hand on to them.
 */
interface qe6 : kotlinx.serialization.KSerializer<Any?> {
    fun a(): gxa = descriptor.let { it as? gxa ?: object : gxa, kotlinx.serialization.descriptors.SerialDescriptor by it {} }

    fun b(encoder: k64, value: Any?) {
        serialize(encoder, value)
    }

    fun d(decoder: y63): Any? = deserialize(decoder)

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = a()

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
        b(encoder as? k64 ?: Encoder(encoder), value)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        d(decoder as? y63 ?: Decoder(decoder))
}
