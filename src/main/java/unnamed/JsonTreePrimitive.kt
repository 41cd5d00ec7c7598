package unnamed

import kotlinx.serialization.json.JsonPrimitive

/** A JSON primitive node: a literal or null. */
abstract class JsonTreePrimitive(element: JsonPrimitive) : JsonTreeElement(element)
