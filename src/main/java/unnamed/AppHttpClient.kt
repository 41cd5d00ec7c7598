package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/**
 * The app's HTTP client, set up as ModuleInitializer's client lambdas set it (cases 2, 13, 14, 1):
 * JSON (ignore unknown keys, defaults written, nulls left out, lenient, structured map keys),
 * 30 s timeouts, the base URL from [ApiSettings], and the session-refresh plugin, which sends
 * [load]'s access token and on a 401 renews it once through [refresh].
 */
object AppHttpClient {
    private val sessionRefresh = createClientPlugin("SessionRefresh", ::RefreshPluginConfig) {
        val builder = yg2(this)
        val config = builder.b as RefreshPluginConfig
        builder.a(kt1.i, RefreshPluginHandler(Mutex(), config.json, config.load, config.refresh, null))
    }

    fun create(
        load: suspend () -> String?,
        refresh: suspend () -> String?,
        baseUrl: String = ApiSettings.baseUrl(),
    ): HttpClient {
        val format = Json {
            e46(this).apply {
                c = true
                a = true
                b = false
                d = true
                e = true
            }
        }
        return HttpClient(OkHttp) {
            install(ContentNegotiation) { json(format) }
            install(HttpTimeout) {
                pn5(this).apply {
                    a = pn5.a(30_000L)
                    b = pn5.a(30_000L)
                    c = pn5.a(30_000L)
                }
            }
            defaultRequest { yuc.b(zj3(this).b, baseUrl.trimEnd('/') + "/") }
            install(sessionRefresh) {
                json = format
                this.load = load
                this.refresh = refresh
            }
        }
    }
}
