package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** SafeCaller's named request: sets the user's preference [name] to a value; the client sends the session's token. */
class PreferencesApi(private val client: HttpClient) : RequestService {
    /** The answer (the user's preferences after the change). */
    override suspend fun request(name: String, source: String, value: String): ApiEnvelope<JsonObject> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/preferences/" + name.encodeURLPathPart())
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("source", source)
                put("value", value)
            })
        }
}
