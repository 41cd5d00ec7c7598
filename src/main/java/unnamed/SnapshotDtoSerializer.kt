package unnamed

import kotlinx.serialization.json.JsonElement

/** The snapshot DTO's serializer (SnapshotSerializerProvider): the first commit does not hold its DTO, so each value is kept as the server's JSON value. */
@Suppress("UNCHECKED_CAST")
object SnapshotDtoSerializer : DataSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>)
