package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * The element serializer of the Entry lists (DescriptorFactory, ServiceFactory): the first
 * commit does not hold its DTO, so each element is kept as the server's JSON value.
 */
@Suppress("UNCHECKED_CAST")
object EntrySerializer : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val instance: EntrySerializer = this
}
