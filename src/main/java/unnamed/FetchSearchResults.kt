package unnamed

/**
 * Searches locations for the query terms (joined by spaces, nulls left out) and gives the
 * matching locations, with the API callers' error mapping; data is required.
 */
suspend fun fetchSearchResults(
    repository: SearchRepository,
    query: List<Any?>,
    coordinates: String,
    bounds: String,
    zoomLevel: Int?,
    maxResults: Int?,
    surface: String,
    language: String,
): Result<Any?> = apiResult {
    repository.search(query.filterNotNull().joinToString(" "), coordinates, bounds, zoomLevel, maxResults, surface, language)
}.fold(
    onSuccess = { envelope ->
        envelope.unwrap(Requirement.Required, Strictness.Strict).mapCatching { found ->
            try {
                requireNotNull(found).map(DetailsParser::toLocationDetails)
            } catch (e: IllegalArgumentException) {
                throw ParseError(e)
            }
        }
    },
    onFailure = { Result.failure(it) },
)
