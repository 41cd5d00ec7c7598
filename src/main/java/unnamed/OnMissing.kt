package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonElement

/** The endpoint of the app's remote settings (key → value), that ResourceRepository reads from. */
class OnMissing(private val client: HttpClient) {
    /** The value for [key], or null when the server has none; failures come back inside the Result. */
    suspend fun lookup(key: String): Result<Any?> = apiResult {
        client.envelope<JsonElement> {
            method = HttpMethod.Get
            url("api/v1/values/" + key.encodeURLPathPart())
        }
    }.fold(
        onSuccess = { it.unwrap(Requirement.Optional, Strictness.Strict) },
        onFailure = { Result.failure(it) },
    )
}
