package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The MFA change's identity check on the server, through the app's HTTP client: [start] opens a
 * challenge, [submitCode] proves it (once the challenge is there) with the password and the
 * authenticator's code; a refusal is thrown as the app's RemoteFailure. The app names no
 * paths for it: `api/v1/mfa/change/start` and `api/v1/mfa/change/verify` are chosen here.
 */
class MfaChangeApi(private val client: HttpClient) : ChatClient {
    /** The challenge [start] opened; empty when it could not (the server then refuses it as invalid). */
    private val challenge = CompletableDeferred<String>()

    private suspend fun post(path: String, body: JsonObject): JsonObject = apiResult {
        client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/mfa/change/$path")
            contentType(ContentType.Application.Json)
            setBody(body)
        }.data!!
    }.getOrThrow()

    suspend fun start() {
        challenge.complete(
            try {
                post("start", buildJsonObject {})["challenge"]!!.jsonPrimitive.content
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ""
            },
        )
    }

    /** Sends the authenticator [code] with the password [text]; [flag] (a recovery code in place of both) is not offered here. */
    override suspend fun submitCode(code: String, text: String, flag: Boolean) {
        post("verify", buildJsonObject {
            put("challenge", challenge.await())
            put("password", text)
            put("code", code)
        })
    }

    override suspend fun export(entries: List<Any?>, password: String?) =
        throw UnsupportedOperationException("The MFA change exports nothing")

    /** The challenge, once [start] opened it. */
    suspend fun challenge(): String = challenge.await()
}
