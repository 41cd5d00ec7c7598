package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonObject

/** The item lists that SafeCallWrapper calls and RequestHandler's user resource; the client sends the session's token. */
class RemoteSourceApi(private val client: HttpClient) : RemoteSource {
    override suspend fun loadAll(refresh: Boolean): ApiResult = items(refresh, sorted = false)

    override suspend fun loadSorted(refresh: Boolean): ApiResult = items(refresh, sorted = true)

    /** The resource [second] of the user [first]: its answer, or the call's failure boxed as a [Failure]. */
    override suspend fun request(first: String, second: String): Any? =
        apiResult {
            client.envelope<JsonObject> {
                method = HttpMethod.Get
                url("api/v1/users/" + first.encodeURLPathPart() + "/resources/" + second.encodeURLPathPart())
            }
        }.fold({ it }, { Failure(it) })

    /** Every listed item, by title when [sorted]; [refresh] asks that no cached answer be used. */
    private suspend fun items(refresh: Boolean, sorted: Boolean): ApiEnvelope<ItemsPayload> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/items/all")
            if (sorted) parameter("sort", "title")
            if (refresh) header(HttpHeaders.CacheControl, "no-cache")
        }
}
