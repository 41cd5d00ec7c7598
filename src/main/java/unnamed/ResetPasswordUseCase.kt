/*
 * Runs password recovery as POSTs of JSON text under api/v1, each reduced to a Result<Unit>.
 * sendCode asks for a code for the email. reset first verifies the email and code, and only if
 * that succeeds does it set the new password, sending the same code again as recovery_code.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Password recovery against the server: a code to the email, the code checked, the new password set. */
class ResetPasswordUseCase(private val client: HttpClient) {
    suspend fun sendCode(email: String): Result<Unit> =
        post("auth/password/recovery", buildJsonObject { put("email", email) }.toString())

    /** Checks the code ([PasswordRecoveryVerifyRequestDto]), then sets [password]. */
    suspend fun reset(email: String, code: String, password: String): Result<Unit> {
        val verify = Json.encodeToString(PasswordRecoveryVerifyRequestDtoSerializer.INSTANCE, PasswordRecoveryVerifyRequestDto(email, code))
        // A failed check returns its failure at once, so the new password is never posted with a
        // code that was not accepted.
        post("auth/password/recovery/verify", verify).onFailure { return Result.failure(it) }
        return post("auth/password/reset", buildJsonObject {
            put("email", email)
            put("recovery_code", code)
            put("password", password)
        }.toString())
    }

    private suspend fun post(endpoint: String, body: String): Result<Unit> = apiResult {
        client.envelope<JsonElement> {
            method = HttpMethod.Post
            url("api/v1/$endpoint")
            setBody(TextContent(body, ContentType.Application.Json))
        }
        // The decoded answer is discarded, so a success carries only Unit.
        Unit
    }
}
