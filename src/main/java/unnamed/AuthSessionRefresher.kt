/*
 * Exchanges a refresh token for a new session by POSTing JSON and decoding the response into an
 * ApiEnvelope. If the response carries a Bearer Authorization header, that token replaces the
 * access token inside the envelope data. Cancellation, IO and fatal API errors are rethrown.
 * API-call and format errors are logged and yield null, as does any other exception.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException

class AuthSessionRefresher(val apiClient: HttpClient) {

    suspend fun refreshSession(refreshToken: String): ApiEnvelope<AuthSessionDto>? {
        try {
            val response = apiClient.post {
                method = HttpMethod.Post
                url("/api/v1/auth/refresh")
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
                setBody(RefreshTokenRequest(refreshToken))
            }
            val authorization = response.headers["Authorization"]
            val envelope = response.body<ApiEnvelope<AuthSessionDto>>()
            // "Bearer abc" yields "abc"; a header without that exact prefix, or no header at all,
            // leaves the decoded access token untouched.
            val token = authorization?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
            // When the envelope data is null, the safe call keeps it null even if a header token
            // was found.
            return if (token == null) envelope else envelope.copy(data = envelope.data?.copy(accessToken = token))
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (exception: IOException) {
            throw exception
        } catch (exception: ApiCallException) {
            ExceptionHandler.logHandled(exception)
            return null
        } catch (exception: ApiFormatException) {
            ExceptionHandler.logHandled(exception)
            return null
        } catch (exception: ApiFatalException) {
            throw exception
        } catch (exception: Exception) {
            ExceptionHandler.logUnexpected(exception)
            return null
        }
    }
}
