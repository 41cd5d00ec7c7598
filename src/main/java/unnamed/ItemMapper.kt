package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Turns a listed item of an answer into an [Item]. */
object ItemMapper {
    /** The item of [dto]; null (dropped) when it has no title. */
    fun map(dto: JsonObject): Item? {
        val title = dto.text("title") ?: return null
        return Item(dto.text("amount"), title, dto.text("subtitle").orEmpty())
    }

    /** The item of [item] ([options] and [context] change nothing in it). */
    @Suppress("UNUSED_PARAMETER")
    fun map(item: SourceItem, options: MapOptions, context: StateContext): Item? = map(item)

    /** The design system's sheet header under the name ComposeBlock calls (see SheetHeaders.header). */
    @JvmStatic
    fun d(title: Any?, subtitle: String, leading: Any?, trailing: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        SheetHeaders.header(title, subtitle, leading, trailing, composer, changed, defaults)

    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull
}
