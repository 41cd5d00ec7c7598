package unnamed

import kotlinx.serialization.json.JsonArray

/** A JSON array node. */
class JsonTreeArray(element: JsonArray) : JsonTreeElement(element)
