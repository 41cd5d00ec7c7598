/*
 * Passes key lookups to the service and returns its Result unchanged.
 */
package unnamed

class ResourceRepository(service: OnMissing) {
    private val service: OnMissing

    init {
        this.service = service
    }

    public suspend fun fetchValue(key: String): Result<Any?> {
        return this.service.lookup(key)
    }
}
