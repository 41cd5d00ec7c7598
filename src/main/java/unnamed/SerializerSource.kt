package unnamed

import kotlinx.serialization.json.JsonElement

/** The serializer SerializerHolder6 hands out: the first commit does not hold its DTO, so each value is kept as the server's JSON value. */
@Suppress("UNCHECKED_CAST")
object SerializerSource : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>)
