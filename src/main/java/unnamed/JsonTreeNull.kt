package unnamed

import kotlinx.serialization.json.JsonNull

/** The JSON null node. */
object JsonTreeNull : JsonTreePrimitive(JsonNull)
