package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The data of an item list answer: the listed items ([dto], or [items] with none as empty). */
@Serializable
class ItemListData(@SerialName("items") val dto: List<JsonObject>? = null) {
    val items: List<JsonObject> get() = dto.orEmpty()
}
