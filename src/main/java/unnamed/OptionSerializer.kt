package unnamed

import kotlinx.serialization.json.JsonElement

/** The element serializer of the deposit methods' currencies list: each element is kept as the server's JSON value. */
@Suppress("UNCHECKED_CAST")
object OptionSerializer : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val instance: OptionSerializer = this
}
