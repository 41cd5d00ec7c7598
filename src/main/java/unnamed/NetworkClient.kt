package unnamed

/** The app's HTTP client as the definitions look it up. */
typealias NetworkClient = io.ktor.client.HttpClient
