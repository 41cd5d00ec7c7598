package unnamed

/** The serializer of a singleton config or route (kotlinx ObjectSerializer), as the companions name it. */
interface SerializerHandle : KSerializer
