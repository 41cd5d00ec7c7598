package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The data of an item list answer: the items of one location and whether more follow. */
@Serializable
data class ItemsPayload(
    val items: List<JsonObject>? = null,
    @SerialName("has_more") val hasMore: Boolean? = null,
)
