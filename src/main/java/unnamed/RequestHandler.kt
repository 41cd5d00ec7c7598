/*
 * Fetches a response, converts it and stores the converted form, stopping at the first step that
 * fails.
 */
package unnamed

class RequestHandler(
    val api: RemoteSource,
    val mapper: ResponseSink,
) {
    suspend fun fetchAndMap(first: String, second: String): Any? {
        val response: Any? = api.request(first, second)
        val requestError = Outcome.exceptionOf(response)
        // A failed request is returned as a FailureOutcome and is never converted.
        if (requestError != null) {
            return FailureOutcome(requestError)
        }
        val data = response as RemoteResponse
        val converted: Any? = ResponseConversions.convert(data)
        val conversionError = Outcome.exceptionOf(converted)
        if (conversionError != null) {
            return FailureOutcome(conversionError)
        }
        // The store step receives the converted response, while the caller gets back the raw
        // fetched one.
        val stored: Any? = mapper.store(converted as ConvertedResponse)
        // On success the fetched response is returned, otherwise the failure.
        if (stored !is FailureOutcome) {
            return data
        }
        return stored
    }
}
