/*
 * Passes every fetch call with its five arguments unchanged to the repository and returns the
 * repository's Result as is.
 */
package unnamed

class CoroutineForwarder(val repository: ContentRepository) {
    suspend fun fetch(slot: String, key: String, locale: String, region: String, maybeDefault: Gender?): Result<Any?> {
        return repository.fetch(slot, key, locale, region, maybeDefault)
    }
}
