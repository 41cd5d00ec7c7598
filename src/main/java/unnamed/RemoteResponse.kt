package unnamed

import kotlinx.serialization.json.JsonObject

/** The answer that [RemoteSource.request] gives. */
typealias RemoteResponse = ApiEnvelope<JsonObject>
