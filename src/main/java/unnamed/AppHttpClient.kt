package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The app's HTTP client, set up by ModuleInitializer's client lambdas (cases 2, 13, 14, 1):
 * JSON (ignore unknown keys, defaults written, nulls left out, lenient, structured map keys),
 * 30 s timeouts, the base URL from [ApiSettings], and the session-refresh plugin, which sends
 * [load]'s access token and on a 401 renews it once through [refresh].
 */
object AppHttpClient {
    private val sessionRefresh = createClientPlugin("SessionRefresh", ::RefreshPluginConfig) {
        ModuleInitializer(1).invoke(yg2(this))
    }

    fun create(load: suspend () -> String?, refresh: suspend () -> String?): HttpClient {
        val format = Json { ModuleInitializer(2).invoke(e46(this)) }
        return HttpClient(OkHttp) {
            install(ContentNegotiation) { json(format) }
            install(HttpTimeout) { ModuleInitializer(13).invoke(pn5(this)) }
            defaultRequest { ModuleInitializer(14).invoke(zj3(this)) }
            install(sessionRefresh) {
                json = format
                this.load = load
                this.refresh = refresh
            }
        }
    }
}
