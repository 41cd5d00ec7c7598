package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A JSON tree node (kotlinx JsonElement) as JsonFormat's tree decoding takes it. */
abstract class JsonTreeElement(@JvmField val element: JsonElement) {
    override fun equals(other: Any?) = other is JsonTreeElement && other.element == element

    override fun hashCode() = element.hashCode()

    override fun toString() = element.toString()

    companion object {
        /** The tree node of a kotlinx JSON element, by its kind. */
        @JvmStatic
        fun of(element: JsonElement): JsonTreeElement = when (element) {
            is JsonObject -> JsonTreeObject(element)
            is JsonArray -> JsonTreeArray(element)
            JsonNull -> JsonTreeNull
            is JsonPrimitive -> JsonTreeLiteral(element)
        }
    }
}
