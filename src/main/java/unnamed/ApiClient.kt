/*
 * Wraps each RemoteApi call in a Result instead of letting its exceptions propagate, except
 * coroutine cancellation, which is rethrown. Every method catches in the same order: HTTP status
 * errors become their toHttpError form, IOException becomes NetworkError, DecodeException becomes
 * ParseError, and any other throwable becomes UnexpectedError. Except in fetchProfile, which hands
 * the raw result to toProfileChecklistResult, a successful payload then goes through parseBody
 * with Requirement.Required and Strictness.Strict. A parseBody failure is returned as it is, and a
 * failed cast or domain conversion becomes ParseError. The only state is the api reference, so
 * calls are independent and need no set order.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil

class ApiClient(
    val api: RemoteApi
) : ApiService {
    /**
     * The Result carries the AuthSession built from an AuthPayload, and pushToken is forwarded
     * unchanged along with the credentials.
     */
    suspend fun login(email: String, password: String, pushToken: String): Result<AuthSession> {
        val result: Result<JsonPayload> = try {
            Result.success(api.login(email, password, pushToken))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            Result.failure(e.toHttpError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: DecodeException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }
        // A failed Result<JsonPayload> cannot be returned as it is because its value type differs,
        // so the error is re-wrapped as a failure of the method's own Result type.
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        // getOrThrow cannot throw here, because the failure case has already returned above.
        val parsed = result.getOrThrow().parseBody(Requirement.Required, Strictness.Strict)
        val parseError = parsed.exceptionOrNull()
        if (parseError != null) {
            return Result.failure(parseError)
        }
        return try {
            // A null body makes requireNotNull throw IllegalArgumentException, and a body of
            // another type makes the cast throw ClassCastException; the catch-all below reports
            // both as ParseError.
            val payload = requireNotNull(parsed.getOrNull()) as AuthPayload
            Result.success(BodyParser.toAuthSession(payload))
        } catch (e: CancellationException) {
            // Kept so that a cancellation thrown while converting is rethrown rather than reported
            // as ParseError.
            throw e
        } catch (e: Throwable) {
            Result.failure(ParseError(e))
        }
    }

    /**
     * The session's value is sent together with locationKey. Whether the page reports more items
     * depends only on the server's hasMore flag.
     */
    suspend fun fetchItems(session: SessionToken, locationKey: String): Result<ItemPage> {
        val result: Result<JsonPayload> = try {
            Result.success(api.fetchItems(session.value, locationKey))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            Result.failure(e.toHttpError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: DecodeException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        val parsed = result.getOrThrow().parseBody(Requirement.Required, Strictness.Strict)
        val parseError = parsed.exceptionOrNull()
        if (parseError != null) {
            return Result.failure(parseError)
        }
        return try {
            val payload = requireNotNull(parsed.getOrNull()) as ItemsPayload
            // A missing item list becomes empty, and hasMore counts only when it is exactly true.
            // So a payload with items null and hasMore null gives ItemPage(emptyList, false).
            Result.success(ItemPage(payload.items.orEmpty(), payload.hasMore == true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ParseError(e))
        }
    }

    /**
     * Unlike the other calls, there is no parseBody step or payload cast here. Both success and
     * failure go straight to toProfileChecklistResult, and a successful Result may hold null.
     */
    suspend fun fetchProfile(session: SessionToken): Result<ProfileChecklistResult?> {
        val result: Result<JsonPayload> = try {
            Result.success(api.fetchProfile(session.value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            Result.failure(e.toHttpError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: DecodeException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }
        return result.toProfileChecklistResult()
    }

    /**
     * Takes an access key rather than a session and yields the timeout as a whole number of
     * seconds.
     */
    suspend fun getTimeout(accessKey: String): Result<Int> {
        val result: Result<JsonPayload> = try {
            Result.success(api.getTimeout(accessKey))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            Result.failure(e.toHttpError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: DecodeException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        val parsed = result.getOrThrow().parseBody(Requirement.Required, Strictness.Strict)
        val parseError = parsed.exceptionOrNull()
        if (parseError != null) {
            return Result.failure(parseError)
        }
        return try {
            val seconds = (requireNotNull(parsed.getOrNull()) as TimeoutPayload).seconds
            // Missing or non-finite values fall back to 60; others are rounded up and clamped to the Int range.
            val timeout = if (seconds != null) {
                // abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so those
                // values take the fallback branch.
                val finiteSeconds = if (abs(seconds.toDouble()) <= Double.MAX_VALUE) seconds else null
                if (finiteSeconds != null) {
                    // For example, 2.3 becomes 3, and -4.5 rounds up to -4 and is then clamped to
                    // 0. A value of 1e12 is clamped to 2147483647.
                    ceil(finiteSeconds.toDouble()).coerceIn(0.0, Int.MAX_VALUE.toDouble()).toInt()
                } else {
                    60
                }
            } else {
                60
            }
            Result.success(timeout)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ParseError(e))
        }
    }

    /**
     * basePath is forwarded as it is with the session's value, and DetailsParser builds the
     * LocationDetails from the DetailsPayload.
     */
    suspend fun fetchDetails(session: SessionToken, basePath: String): Result<LocationDetails> {
        val result: Result<JsonPayload> = try {
            Result.success(api.fetchDetails(session.value, basePath))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            Result.failure(e.toHttpError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: DecodeException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        val parsed = result.getOrThrow().parseBody(Requirement.Required, Strictness.Strict)
        val parseError = parsed.exceptionOrNull()
        if (parseError != null) {
            return Result.failure(parseError)
        }
        return try {
            val payload = requireNotNull(parsed.getOrNull()) as DetailsPayload
            Result.success(DetailsParser.toLocationDetails(payload))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ParseError(e))
        }
    }

    /**
     * Sends the raw payload string to the given endpoint without a session. Like login, it expects
     * an AuthPayload, which becomes an AuthSession.
     */
    suspend fun submitRequest(endpoint: String, payload: String): Result<AuthSession> {
        val result: Result<JsonPayload> = try {
            Result.success(api.submitRequest(endpoint, payload))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            Result.failure(e.toHttpError())
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: DecodeException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        val parsed = result.getOrThrow().parseBody(Requirement.Required, Strictness.Strict)
        val parseError = parsed.exceptionOrNull()
        if (parseError != null) {
            return Result.failure(parseError)
        }
        return try {
            val body = requireNotNull(parsed.getOrNull()) as AuthPayload
            Result.success(BodyParser.toAuthSession(body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ParseError(e))
        }
    }
}
