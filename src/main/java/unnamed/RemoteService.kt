package unnamed

/** The item endpoints that ItemFetcher and RequestBridge call. */
interface RemoteService {
    suspend fun fetch(): ApiResponse
}
