package unnamed

/** The API client that answers details requests. */
typealias DetailsService = ApiClient
