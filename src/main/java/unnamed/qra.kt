@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's SealedClassSerializer under its short name: values of the sealed type
 * [baseClass] are written with their subclass's serial name, as [subclasses] map to [serializers].
 * It hands the value to the format as the sealed serializer, so formats apply their own
 * polymorphism (JSON: the class discriminator).
 */
@Suppress("UNCHECKED_CAST")
class qra(
    serialName: String,
    baseClass: KClass<*>,
    subclasses: Array<KClass<*>>,
    serializers: Array<qe6>,
    @Suppress("UNUSED_PARAMETER") classAnnotations: Array<Annotation>,
) : KSerializer {
    private val sealed = SealedClassSerializer(
        serialName,
        baseClass as KClass<Any>,
        subclasses as Array<KClass<out Any>>,
        serializers as Array<kotlinx.serialization.KSerializer<out Any>>,
    )

    override val descriptor: SerialDescriptor get() = sealed.descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        encoder.encodeSerializableValue(sealed, value as Any)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any = decoder.decodeSerializableValue(sealed)
}
