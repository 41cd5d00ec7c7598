package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * The Send step of the session-refresh plugin: each request goes with the current access token;
 * an answer 401 to a request that had one renews the session once (one renewal at a time, under
 * [mutex]; a request that waited reuses a token renewed meanwhile) and the request is sent again.
 * [json] is the client's format.
 */
class RefreshPluginHandler(
    private val mutex: Mutex,
    val json: Json,
    private val load: suspend () -> String?,
    private val refresh: suspend () -> String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun send(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val token = load()
        if (token != null) request.headers[HttpHeaders.Authorization] = "Bearer $token"
        val call = sender.proceed(request)
        if (token == null || call.response.status != HttpStatusCode.Unauthorized) return call
        val renewed = mutex.withLock {
            val current = load()
            if (current != null && current != token) current else refresh()
        } ?: return call
        request.headers[HttpHeaders.Authorization] = "Bearer $renewed"
        return sender.proceed(request)
    }
}
