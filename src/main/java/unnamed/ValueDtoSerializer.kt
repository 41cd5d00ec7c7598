package unnamed

import kotlinx.serialization.json.JsonElement

/** The value DTO's serializer (SerializerProvider): the first commit does not hold its DTO, so each value is kept as the server's JSON value. */
@Suppress("UNCHECKED_CAST")
object ValueDtoSerializer : DataSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>)
