/*
 * Passes user resource fetches to the client and returns its Result unchanged.
 */
package unnamed

class RemoteRepository(client: OnSuccess) {
    private val client: OnSuccess

    init {
        this.client = client
    }

    public suspend fun fetchResource(userId: String, resourceId: String): Result<Any?> {
        return this.client.fetch(userId, resourceId)
    }
}
