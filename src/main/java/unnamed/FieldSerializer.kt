@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

/**
 * kotlinx.serialization's GeneratedSerializer as the DTO serializers write it: against
 * ValueEncoder/ValueDecoder, which hand on to the kotlinx encoder and decoder.
 */
interface FieldSerializer : ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    override val descriptor: ElementDescriptor

    fun serialize(encoder: ValueEncoder, value: Any?)

    fun deserialize(decoder: ValueDecoder): Any?

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        serialize(ValueEncoder(encoder), value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        deserialize(ValueDecoder(decoder))

    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
