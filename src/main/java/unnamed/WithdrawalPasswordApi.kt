package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The withdrawal password on the server, kept apart from the sign-in password: asking whether there is
 * one has the server e-mail the code that sets it. Its paths are
 * `api/v1/withdrawal-password/code` and `api/v1/withdrawal-password`. A refusal is
 * thrown as the app's RemoteFailure, whose fields the password store reads.
 */
class WithdrawalPasswordApi(private val client: HttpClient) : AccountSecurityRepository {
    override suspend fun hasPassword(): Boolean = apiResult {
        client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/withdrawal-password/code")
        }.data!!["has_password"]!!.jsonPrimitive.boolean
    }.getOrThrow()

    override suspend fun changePassword(currentPassword: String?, newPassword: String, code: String) {
        apiResult {
            client.envelope<JsonObject> {
                method = HttpMethod.Post
                url("api/v1/withdrawal-password")
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("current_password", currentPassword)
                    put("password", newPassword)
                    put("code", code)
                })
            }
        }.getOrThrow()
    }
}
