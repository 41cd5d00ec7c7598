/*
 * Fetches the server's current state and validates it strictly before it is used, then optionally
 * stores a key, encrypts a grant or issues a token. Each public method first calls fetchState
 * through apiCall and then parse. As a result, transport and server failures arrive as classified
 * error results, and bad or missing values arrive as ParseError. Later steps run inside apiCall
 * again, so a failed require, a store error or an encryption error is classified the same way
 * instead of being thrown.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceRepository2(
    val api: RemoteApi,
    val store: LocalStore,
) {
    /**
     * Returns a failure at the first failed step: fetching, validating, casting to RemoteState,
     * storing the key or a missing field. Otherwise it maps the whole state to a FetchResult.
     */
    suspend fun fetch(resource: String, scope: String, etag: String?): Result<FetchResult> {
        val response = apiCall {
            api.fetchState()
        }

        val state = response.parse(
            { envelope -> validateResponse(envelope, ValueRequirement.Required, ValidationMode.Strict) },
            { value -> requireNotNull(value) as RemoteState },
        ).getOrElse { return Result.failure(it) }

        return apiCall {
            // A null here raises IllegalArgumentException, which apiCall's last catch turns into
            // UnexpectedError(2, e), not ParseError.
            val key = requireNotNull(state.storedKey)
            val saved = withContext(Dispatchers.Default) {
                store.save(scope, key)
            }
            // Rethrowing the store's Throwable lets apiCall classify it; an IOException returned
            // by save, for example, becomes NetworkError(1, e).
            checkResult(saved)
            val issuedAt = TimeProvider.system.now().epochSeconds
            val challenge = requireNotNull(state.challenge)
            // A challenge such as "" or "   " fails here, because isBlank treats whitespace-only
            // text as missing.
            require(!isMissing(challenge))
            requireNotNull(state.grantId)
            requireNotNull(state.grantKey)
            ResultMapper.toFetchResult(state)
        }
    }

    suspend fun requestToken(
        credential: Credential,
        userId: String,
        resource: String,
        scope: String,
    ): Result<TokenData?> {
        val response = apiCall {
            api.fetchState()
        }

        val success = response.parse(
            { envelope -> validateResponse(envelope, ValueRequirement.Required, ValidationMode.Strict) },
            { value -> requireNotNull(value) as RemoteState },
        ).getOrElse { return Result.failure(it) }

        val request = apiCall {
            require(success.status == "active")

            // The token is valid for 300 seconds from now, so a clock reading of 1000 gives
            // expiresAt 1300.
            val expiresAt = TimeProvider.system.now().epochSeconds + 300L
            val challenge = requireNotNull(success.challenge)
            val derived = TokenBuilder.build(challenge, credential, expiresAt)

            val grant = requireNotNull(success.grantId)
            val payload = requireNotNull(success.grantKey)
            // The grant key is encrypted with the token derived from the challenge, credential and
            // expiry, so the request can only be built after all three are known.
            val encrypted = store.encrypt(userId, grant, payload, derived)

            TokenRequest(expiresAt, resource, scope, credential.handle, encrypted)
        }.getOrElse { return Result.failure(it) }

        val issued = apiCall {
            api.issueToken(request)
        }

        // With an Optional value, a null token response becomes success(null) rather than an
        // error, and a non-null value that is not a TokenResponse fails the cast and becomes
        // ParseError.
        return issued.parse(
            { envelope -> validateResponse(envelope, ValueRequirement.Optional, ValidationMode.Strict) },
            { value -> (value as TokenResponse?)?.let { token -> TokenMapper.toTokenData(token) } },
        )
    }

    suspend fun refresh(): Result<FetchResult> {
        val response = apiCall { api.fetchState() }

        // Unlike fetch, a null or wrongly typed state fails inside convert, so it comes back as
        // ParseError.
        return response.parse(
            { envelope -> validateResponse(envelope, ValueRequirement.Required, ValidationMode.Strict) },
            { value -> ResultMapper.toFetchResult(requireNotNull(value) as RemoteState) },
        )
    }

    suspend fun save(
        credentialId: String,
        format: String,
        category: String,
    ): Result<FetchResult?> {
        val response = apiCall {
            api.fetchState()
        }

        val success = response.parse(
            { envelope -> validateResponse(envelope, ValueRequirement.Required, ValidationMode.Strict) },
            { value -> requireNotNull(value) as RemoteState },
        ).getOrElse { return Result.failure(it) }

        // Only the format argument and the stored key reach the store; the save runs on
        // Dispatchers.Default, and a thrown error is classified by apiCall.
        val saved = apiCall {
            val data = requireNotNull(success.storedKey)
            withContext(Dispatchers.Default) {
                store.save(format, data)
            }
        }.getOrElse { return Result.failure(it) }

        // A null save result (stored) maps to success(null); any other is the store's error.
        if (saved == null) {
            return Result.success(null)
        }
        // A non-null result is logged first and then returned wrapped in UnexpectedError(2,
        // saved).
        handleUnexpectedResult()
        return Result.failure(UnexpectedError(2, saved))
    }

    // Maps every failure of a remote step onto the app's error types; cancellation is passed on.
    private inline fun <T> apiCall(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ServerException) {
            // The catches are tried in order and the first match wins, so anything not named
            // earlier falls to UnexpectedError.
            Result.failure(toServerError(e))
        } catch (e: IOException) {
            Result.failure(NetworkError(1, e))
        } catch (e: MalformedDataException) {
            Result.failure(ParseError(e))
        } catch (e: Throwable) {
            Result.failure(UnexpectedError(2, e))
        }

    // Validates a successful response and converts its value; conversion failures become parse errors.
    private inline fun <E, T> Result<E>.parse(
        validate: (E) -> Result<*>,
        convert: (Any?) -> T,
    ): Result<T> {
        val envelope = getOrElse { return Result.failure(it) }
        // A validation failure is returned unchanged, and the validated value, not the envelope,
        // is what convert receives.
        val value = validate(envelope).getOrElse { return Result.failure(it) }
        return try {
            Result.success(convert(value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ParseError(e))
        }
    }

    /** A key the store refused fails the step. */
    private fun checkResult(saved: Throwable?) {
        if (saved != null) throw saved
    }

    private fun isMissing(value: String): Boolean = value.isBlank()

    /** The store refused the key: a grant kept from before no longer matches the server's. */
    private fun handleUnexpectedResult() {
        android.util.Log.w("ResourceRepository2", "the key store refused the grant's key")
    }
}
