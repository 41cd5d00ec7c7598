package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The data of the item answer that ItemFetcher reads: the listed items. */
@Serializable
class ItemListData(@SerialName("items") val dto: List<JsonObject>? = null)
