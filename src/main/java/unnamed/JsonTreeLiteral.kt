package unnamed

import kotlinx.serialization.json.JsonPrimitive

/** A JSON string, number or boolean node. */
class JsonTreeLiteral(element: JsonPrimitive) : JsonTreePrimitive(element)
