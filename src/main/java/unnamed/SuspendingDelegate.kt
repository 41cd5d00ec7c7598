/*
 * Forwards each query to the held source and returns its Result unchanged.
 */
package unnamed

class SuspendingDelegate(val source: ResultSource) {

    suspend fun fetch(query: String): Result<Any?> {
        return source.fetch(query)
    }
}
