package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** An HTTP client set up as the app's (JSON, base URL from ApiSettings), optionally signed in. */
fun testHttpClient(baseUrl: String = ApiSettings.baseUrl(), accessToken: String? = null): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true; explicitNulls = false })
    }
    defaultRequest {
        url(baseUrl.trimEnd('/') + "/")
        if (accessToken != null) bearerAuth(accessToken)
    }
}
