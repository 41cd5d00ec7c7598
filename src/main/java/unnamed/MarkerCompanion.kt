package unnamed

import kotlinx.serialization.PolymorphicSerializer

/** The companion of the @Serializable interface SerializableMarker: its serializer is the polymorphic one. */
object MarkerCompanion {
    fun serializer(): kotlinx.serialization.KSerializer<SerializableMarker> = PolymorphicSerializer(SerializableMarker::class)
}
