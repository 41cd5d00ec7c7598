package unnamed

import kotlinx.serialization.json.JsonObject

/** The checked data of a [RemoteResponse]. */
typealias ConvertedResponse = JsonObject
