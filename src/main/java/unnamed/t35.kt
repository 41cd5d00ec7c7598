@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

/**
 * kotlinx.serialization's GeneratedSerializer under its short name: a = descriptor, b = serialize,
 * d = deserialize, e = childSerializers. The kotlinx entry points hand on to them.
 */
interface t35 : KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    override fun a(): gxa

    override fun b(encoder: k64, value: Any?)

    override fun d(decoder: y63): Any?

    fun e(): Array<qe6>

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = a()

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        b(encoder as? k64 ?: Encoder(encoder), value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        d(decoder as? y63 ?: Decoder(decoder))

    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(*e())

    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
