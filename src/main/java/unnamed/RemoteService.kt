package unnamed

import kotlinx.serialization.json.JsonObject

/** The item endpoints that ItemFetcher and RequestBridge call. */
interface RemoteService {
    suspend fun fetch(): ApiResponse

    /** The items for [value]. */
    suspend fun fetchList(value: Double): ApiEnvelope<ItemListData>

    suspend fun fetchItem(request: ItemRequest): ApiEnvelope<JsonObject>

    suspend fun fetchQuery(key: String, value: String): ApiEnvelope<JsonObject>
}
