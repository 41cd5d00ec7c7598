package unnamed

/** A client of the app's API (ApiClient is one). */
interface ApiService
