package unnamed

/** kotlinx.serialization's KSerializer as the sealed-type serializers name it. */
interface SerializerType : KSerializer
