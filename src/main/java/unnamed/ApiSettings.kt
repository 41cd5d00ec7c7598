package unnamed

/**
 * The one setting the app's HTTP client takes its base URL from: the system property
 * `app.api.baseUrl`, by default the local server (stubs/server) on this machine.
 */
object ApiSettings {
    const val BASE_URL_PROPERTY = "app.api.baseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
}
