package unnamed

/** Where RequestHandler keeps a checked answer; [store] gives a [Failure] when it could not. */
interface ResponseSink {
    suspend fun store(response: ConvertedResponse): Any?
}
