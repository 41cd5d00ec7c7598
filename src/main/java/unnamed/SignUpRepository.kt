/*
 * Calls the sign-up endpoints, each a JSON POST under api/v1/, and turns each answer into a
 * Result. sendCode and register keep only success or failure, while verifyCode decodes the
 * registration token from the answer's data.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sign-up against the server: a code to the new email, the code exchanged for a registration token, the password set. */
class SignUpRepository(private val client: HttpClient) {
    suspend fun sendCode(email: String): Result<Unit> =
        post("auth/register/email", buildJsonObject { put("email", email) }.toString()).map { }

    /** The registration token ([RegistrationTokenDto]) the right code is answered with. */
    suspend fun verifyCode(email: String, code: String): Result<String> =
        post("auth/register/email/verify", buildJsonObject {
            put("email", email)
            put("code", code)
        }.toString()).mapCatching {
            // Inside mapCatching, missing data (the !!) or a null token makes the Result a failure
            // instead of throwing out of verifyCode.
            val dto = Json.decodeFromJsonElement(RegistrationTokenDtoSerializer.INSTANCE, it!!) as RegistrationTokenDto
            requireNotNull(dto.registrationToken) { "No registration token" }
        }

    suspend fun register(registrationToken: String, password: String): Result<Unit> =
        post("auth/register", buildJsonObject {
            put("registration_token", registrationToken)
            put("password", password)
        }.toString()).map { }

    /**
     * Shared by all three calls. The body is sent as raw JSON text, and the answer is the
     * envelope's data, which may be null.
     */
    private suspend fun post(endpoint: String, body: String): Result<JsonElement?> = apiResult {
        client.envelope<JsonElement> {
            method = HttpMethod.Post
            url("api/v1/$endpoint")
            setBody(TextContent(body, ContentType.Application.Json))
        }.data
    }
}
