/*
 * Writes a singleton as an empty structure that carries the given class annotations. Reads it back
 * by checking that the structure is empty, then returns the one held instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * kotlinx.serialization's serializer of an `object` (ObjectSerializer): an empty structure under
 * [serialName] that always decodes to [objectInstance].
 */
open class SingletonSerializer(
    serialName: String,
    private val objectInstance: Any,
    classAnnotations: Array<Annotation>,
) : SerializerHandle, TypeSerializer {
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, StructureKind.OBJECT) {
        annotations = classAnnotations.toList()
    }

    /**
     * The value is ignored: only the begin and end of the structure are written, so JSON output is
     * {}.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        encoder.beginStructure(descriptor).endStructure(descriptor)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        val index = input.decodeElementIndex(descriptor)
        // The object has no properties, so any element index fails, for example 0 when the input
        // holds a field; only DECODE_DONE passes.
        if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        input.endStructure(descriptor)
        return objectInstance
    }
}
