/*
 * The opt-in is needed because the interface extends kotlinx's internal GeneratedSerializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

/**
 * kotlinx.serialization's GeneratedSerializer written against this package's Encoder/Decoder
 * adapters; the kotlinx entry points hand on to them.
 */
interface GeneratedSerializer : ValueSerializer, SerializerType, kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    override val descriptor: SerialDescriptor

    fun serialize(encoder: Encoder, value: Any?)

    fun deserialize(decoder: Decoder): Any?

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        serialize(encoder as? Encoder ?: Encoder(encoder), value)

    /**
     * A decoder that is already this package's Decoder is used as it is, and any other is wrapped;
     * serialize does the same for encoders, so implementations only write the two abstract
     * methods.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        deserialize(decoder as? Decoder ?: Decoder(decoder))

    /**
     * No type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
