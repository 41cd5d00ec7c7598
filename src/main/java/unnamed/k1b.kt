package unnamed

import kotlinx.serialization.json.JsonElement

/** The generated serializer SerializerHolder2 hands out (its instance is `a`): the first commit does not hold its DTO, so each value is kept as the server's JSON value. */
@Suppress("UNCHECKED_CAST")
object k1b : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val a: k1b = this
}
