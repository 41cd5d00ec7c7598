package unnamed

import kotlinx.serialization.json.JsonObject

/** A JSON object node. */
class JsonTreeObject(element: JsonObject) : JsonTreeElement(element)
