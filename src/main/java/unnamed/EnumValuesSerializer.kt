/*
 * Serializes the constants of a fixed array as their index. The descriptor names each element
 * after its constant; serialize looks up the index and deserialize maps it back, and both reject
 * values outside the array.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** kotlinx.serialization's EnumSerializer: an enum constant travels as its index among [values], named by its constant name. */
class EnumValuesSerializer(private val serialName: String, private val values: Array<out Enum<*>>) : ValueSerializer {
    /**
     * Element i of the descriptor is values[i], so reordering the array changes the encoded form.
     */
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM) {
        values.forEach { element(it.name, buildSerialDescriptor("$serialName.${it.name}", StructureKind.OBJECT)) }
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val index = values.indexOf(value)
        // indexOf uses equals, so null or a foreign constant yields -1 and fails here.
        if (index == -1) {
            throw SerializationException("$value is not a valid enum $serialName, must be one of ${values.contentToString()}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val index = decoder.decodeEnum(descriptor)
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid $serialName enum values, values size is ${values.size}")
        }
        return values[index]
    }
}
