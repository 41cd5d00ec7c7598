package unnamed

/**
 * The endpoints that SafeCallWrapper calls (all items, or sorted; [refresh] skips any cache) and
 * RequestHandler's request, whose outcome is a [RemoteResponse] or a [Failure].
 */
interface RemoteSource {
    suspend fun loadAll(refresh: Boolean): ApiResult

    suspend fun loadSorted(refresh: Boolean): ApiResult

    suspend fun request(first: String, second: String): Any?
}
