package unnamed

/** Where RequestHandler keeps the checked answer it fetched: in memory, the latest one. */
class ResponseStore : ResponseSink {
    @Volatile
    var latest: ConvertedResponse? = null
        private set

    override suspend fun store(response: ConvertedResponse): Any? {
        latest = response
        return Unit
    }
}
