package unnamed

import kotlinx.serialization.json.JsonObject

/** Turns a listed item into its row. */
object ItemMappers {
    /** The row of [item]: its amount, title and subtitle; null (dropped) when it has no title. */
    fun toModel(item: JsonObject): ItemModel? =
        ItemMapper.map(item)?.let { ItemModel(it.amount, it.title, it.subtitle) }
}
