/*
 * Adapts kotlinx.serialization's String serializer: the descriptor delegates to its descriptor,
 * and values pass through the wrapped encoder and decoder.
 */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization's String serializer in the FieldSerializer form some DTO serializers list. */
object StringFieldSerializer : FieldSerializer {
    /**
     * Delegation makes the descriptor report String's kind and serial name while also being an
     * ElementDescriptor.
     */
    override val descriptor: ElementDescriptor =
        object : ElementDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by String.serializer().descriptor {}

    /**
     * The value must be a String; any other value throws ClassCastException.
     */
    override fun serialize(encoder: ValueEncoder, value: Any?) = encoder.encoder.encodeString(value as String)

    override fun deserialize(decoder: ValueDecoder): Any? = decoder.decoder.decodeString()

    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
