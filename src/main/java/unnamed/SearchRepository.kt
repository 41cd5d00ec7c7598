/*
 * Builds a GET request for the location search and returns the server's envelope of results.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

/** The location search endpoint (addresses: regions, cities) that QueryRepository calls. */
class SearchRepository(private val client: HttpClient) {
    suspend fun search(
        query: String,
        coordinates: String,
        bounds: String,
        zoomLevel: Int?,
        maxResults: Int?,
        surface: String,
        language: String,
    ): ApiEnvelope<List<DetailsPayload>> = client.envelope {
        method = HttpMethod.Get
        url("api/v1/locations/search")
        parameter("q", query)
        // An empty string becomes null, and Ktor's parameter skips null values, so an empty
        // coordinates, bounds or surface leaves that parameter out; a null zoomLevel or maxResults
        // is left out the same way.
        parameter("near", coordinates.ifEmpty { null })
        parameter("bounds", bounds.ifEmpty { null })
        parameter("zoom", zoomLevel)
        parameter("limit", maxResults)
        parameter("surface", surface.ifEmpty { null })
        parameter("lang", language)
    }
}
