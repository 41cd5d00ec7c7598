package unnamed

/** A listed item as the answer gives it (what [ItemMapper.map] reads). */
typealias SourceItem = kotlinx.serialization.json.JsonObject
