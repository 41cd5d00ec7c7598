package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * The element serializer of the item lists (SerializerCompanion, DescriptorFactory 11, ServiceFactory 20):
 * the first commit does not hold its DTO, so each element is kept as the server's JSON value.
 */
@Suppress("UNCHECKED_CAST")
object ItemSerializer : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val instance: ItemSerializer = this
}
