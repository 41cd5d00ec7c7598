/*
 * Fetches details for a query and key by delegating to the source.
 */
package unnamed

class DataLoader(val source: DetailsSource) {

    suspend fun load(query: DetailsQuery, key: String): Result<Any?> {
        return (source as DetailsService).fetchDetails(query, key)
    }
}
