package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonObject

/** The item endpoints that ItemFetcher and RequestBridge call; the client sends the session's token. */
class ItemsApi(private val client: HttpClient) : RemoteService {
    /** Every listed item. */
    override suspend fun fetch(): ApiResponse =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/items/all")
        }

    /** The user's accounts that cover the amount [value], as items. */
    override suspend fun fetchList(value: Double): ApiEnvelope<ItemListData> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/items/funding")
            parameter("amount", value)
        }

    override suspend fun fetchItem(request: ItemRequest): ApiEnvelope<JsonObject> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/items/" + request.id.encodeURLPathPart())
        }

    /** The item list answer of the items endpoint asked with [key]=[value] (a location, for example). */
    override suspend fun fetchQuery(key: String, value: String): ApiEnvelope<JsonObject> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/items")
            parameter(key, value)
        }
}
