package unnamed

/** kotlinx.serialization's SealedClassSerializer as ResourceIndex names it (the same as qra). */
class SealedTypeSerializer(
    serialName: String,
    baseClass: ClassRef,
    subclasses: Array<ClassRef>,
    serializers: Array<SerializerType>,
    classAnnotations: Array<Annotation>,
) : SerializerType, KSerializer by qra(
    serialName,
    baseClass.kClass,
    Array(subclasses.size) { subclasses[it].kClass },
    Array<qe6>(serializers.size) { serializers[it] },
    classAnnotations,
)
