/*
 * Forwards a lookup's three strings to the source and returns its Result unchanged.
 */
package unnamed

class StringLookup(val source: LookupDataSource) {
    suspend fun lookup(prefix: String, key1: String, phoneNumberId: String): Result<String> {
        return source.fetch(prefix, key1, phoneNumberId)
    }
}
