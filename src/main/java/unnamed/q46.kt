package unnamed

/** kotlinx.serialization's JsonElement under its short name. */
typealias q46 = kotlinx.serialization.json.JsonElement
