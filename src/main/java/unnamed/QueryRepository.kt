/*
 * Passes each search argument, together with the held repository, to fetchSearchResults and
 * returns its Result as is.
 */
package unnamed

class QueryRepository(
    val repository: SearchRepository,
) {
    suspend fun searchItems(
        query: List<Any?>,
        coordinates: String,
        bounds: String,
        zoomLevel: Int?,
        maxResults: Int?,
        surface: String,
        language: String,
    ): Result<Any?> = fetchSearchResults(
        repository,
        query,
        coordinates,
        bounds,
        zoomLevel,
        maxResults,
        surface,
        language,
    )
}
