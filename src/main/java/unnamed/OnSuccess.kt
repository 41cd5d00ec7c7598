package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonElement

/** The endpoint of a user's stored resources, that RemoteRepository reads from. */
class OnSuccess(private val client: HttpClient) {
    /** The resource's JSON data; failures come back mapped inside the Result. */
    suspend fun fetch(userId: String, resourceId: String): Result<Any?> = apiResult {
        client.envelope<JsonElement> {
            method = HttpMethod.Get
            url("api/v1/users/" + userId.encodeURLPathPart() + "/resources/" + resourceId.encodeURLPathPart())
        }
    }.fold(
        onSuccess = { it.unwrap(Requirement.Required, Strictness.Strict) },
        onFailure = { Result.failure(it) },
    )
}
