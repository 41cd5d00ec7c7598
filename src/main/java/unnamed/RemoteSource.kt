package unnamed

/** The list endpoints that SafeCallWrapper calls: all items, or sorted; [refresh] skips any cache. */
interface RemoteSource {
    suspend fun loadAll(refresh: Boolean): ApiResult

    suspend fun loadSorted(refresh: Boolean): ApiResult
}
