package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module
import java.util.Locale

/**
 * The app-wide definitions: preferences, the session's language and audience, analytics, the
 * HTTP client of the app's API (JSON, 30 s timeouts, base URL from ApiSettings) and the onboarding
 * steps from it.
 */
object AppModule {
    fun create(context: Context) = module {
        single<Context> { context }
        single { AppPreferences(get()) }
        single<OnboardingPreferences> { get<AppPreferences>() }
        single<UserPreferences> { get<AppPreferences>() }
        single { SessionInfo(Locale.getDefault().language, "hot") }
        single { Analytics(emptyList(), CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
        single<AnalyticsTracker> { get<Analytics>() }
        single {
            HttpClient(OkHttp) {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                install(HttpTimeout) {
                    requestTimeoutMillis = 30_000L
                    connectTimeoutMillis = 30_000L
                    socketTimeoutMillis = 30_000L
                }
                defaultRequest { url(ApiSettings.baseUrl().trimEnd('/') + "/") }
            }
        }
        single<OnboardingSource> { OnboardingApiSource(get()) }
    }
}
