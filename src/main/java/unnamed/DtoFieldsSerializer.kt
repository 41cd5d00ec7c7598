/*
 * Serializes Java DTOs with kotlinx.serialization from one list of elements. An element's position
 * is its descriptor index, its slot in the field array and its bit in the seen mask. deserialize
 * fills the array and mask in whatever order the format delivers keys, then hands both to create.
 * serialize walks the elements in list order.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The generated serializer of a Java DTO: its elements (wire name, serializer, optional) are read
 * into the seen-bit mask and values that the DTO's decoding constructor takes ([create]), and
 * written from its fields ([values], in element order). A null optional element is left out unless
 * the format asks for defaults; a missing required element fails.
 */
class DtoFieldsSerializer(
    serialName: String,
    private val elements: List<Element>,
    private val create: (Int, Array<Any?>) -> Any,
    private val values: (Any) -> Array<Any?>,
) : KSerializer, GeneratedSerializer<Any?> {

    /**
     * The serializer is resolved on first use, not when the Element is built. A supplier that
     * names a serializer still being set up is therefore only called later.
     */
    class Element(val name: String, val optional: Boolean, serializer: () -> kotlinx.serialization.KSerializer<*>) {
        @Suppress("UNCHECKED_CAST")
        val serializer: kotlinx.serialization.KSerializer<Any> by lazy { serializer() as kotlinx.serialization.KSerializer<Any> }
    }

    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(serialName, this, elements.size).apply {
            elements.forEach { addElement(it.name, it.optional) }
        }

    /**
     * Take elements [a required, b optional, c required]: the mask is 0b101, which is 5. Bit i
     * holds element i, so the mask covers at most 32 elements.
     */
    private val requiredMask = elements.indices.filter { !elements[it].optional }.fold(0) { mask, i -> mask or (1 shl i) }

    /**
     * Each child serializer is wrapped as nullable, matching the nullable reads and writes below.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
        elements.map { it.serializer.nullable }.toTypedArray()

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
        val fields = values(requireNotNull(value))
        val output = encoder.beginStructure(descriptor)
        elements.forEachIndexed { i, element ->
            if (!element.optional || fields[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
                output.encodeNullableSerializableElement(descriptor, i, element.serializer, fields[i])
            }
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? {
        val input = decoder.beginStructure(descriptor)
        val fields = arrayOfNulls<Any?>(elements.size)
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside the list, which only a descriptor mismatch could give, stops
            // decoding with a SerializationException.
            if (index !in elements.indices) throw SerializationException("An unknown field for index $index")
            // The value already stored is passed in as the previous value. For a repeated key, the
            // element serializer sees the earlier result.
            fields[index] = input.decodeNullableSerializableElement(descriptor, index, elements[index].serializer, fields[index])
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // With the mask 0b101 and only a read, seen is 0b001. ANDing gives 0b001, which is not
        // 0b101, so the missing-field exception names c.
        if (seen and requiredMask != requiredMask) throwMissingFieldException(seen, requiredMask, descriptor)
        return create(seen, fields)
    }
}
