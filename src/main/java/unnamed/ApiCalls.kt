package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

private val errorJson = Json { ignoreUnknownKeys = true }

/**
 * Sends a request built by [block] and reads the answer's envelope. An error status becomes an
 * [ApiException] that carries the decoded error body (an empty Problem when it has none).
 */
suspend inline fun <reified T> HttpClient.envelope(crossinline block: HttpRequestBuilder.() -> Unit): ApiEnvelope<T> {
    val response = request {
        expectSuccess = false
        block()
    }
    if (!response.status.isSuccess()) throw response.toApiException()
    return response.body()
}

/** The [ApiException] for an error answer, with its body read as a Problem where it is one. */
suspend fun HttpResponse.toApiException(): ApiException {
    val text = runCatching { bodyAsText() }.getOrDefault("")
    val problem = runCatching { errorJson.decodeFromString(Problem.serializer(), text) }.getOrNull() ?: Problem()
    return ApiException(status.value, problem)
}

/**
 * Runs one remote call and maps its failures onto the app's errors, as the API callers do:
 * an error answer → RemoteFailure, transport → NetworkError, unreadable body → ParseError,
 * anything else → UnexpectedError. Cancellation is passed on.
 */
suspend inline fun <T> apiResult(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        Result.failure(e.toApiError())
    } catch (e: IOException) {
        Result.failure(NetworkError(1, e))
    } catch (e: ContentConvertException) {
        Result.failure(ParseError(e))
    } catch (e: Throwable) {
        Result.failure(UnexpectedError(2, e))
    }
