package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The MFA change's emailed code, for a challenge the identity step verified (MfaChangeApi): [start]
 * sends it and answers where it went; a refusal is thrown as the app's RemoteFailure. Its paths are
 * `api/v1/mfa/change/confirm` and its `start` and `resend`.
 */
class MfaConfirmApi(private val client: HttpClient) : MfaVerifyService {
    private suspend fun post(path: String, body: JsonObject): JsonObject = apiResult {
        client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/mfa/change/$path")
            contentType(ContentType.Application.Json)
            setBody(body)
        }.data!!
    }.getOrThrow()

    /** Sends the code for [challenge]; answers the (masked) address it went to. */
    suspend fun start(challenge: String): String =
        post("confirm/start", buildJsonObject { put("challenge", challenge) })["address"]!!.jsonPrimitive.content

    /** [rememberMe] (a device kept signed in) does not apply to a change. */
    override suspend fun verify(challenge: String, code: String, rememberMe: Boolean) {
        post("confirm", buildJsonObject {
            put("challenge", challenge)
            put("code", code)
        })
    }

    override suspend fun resend(challenge: String) {
        post("confirm/resend", buildJsonObject { put("challenge", challenge) })
    }
}
