package unnamed

/** A named request to the app's backend: [name] of the call, the [source] asking, the [value] sent. */
interface RequestService {
    suspend fun request(name: String, source: String, value: String): Any?
}
