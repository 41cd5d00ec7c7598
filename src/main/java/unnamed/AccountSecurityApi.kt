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
 * The account's password on the server, through the app's HTTP client. The app names no
 * paths for it: `api/v1/account/security` and `api/v1/account/password` are chosen here. A refusal is
 * thrown as the app's RemoteFailure, whose fields the password store reads.
 */
class AccountSecurityApi(private val client: HttpClient) : AccountSecurityRepository {
    override suspend fun hasPassword(): Boolean = apiResult {
        client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/account/security")
        }.data!!["has_password"]!!.jsonPrimitive.boolean
    }.getOrThrow()

    override suspend fun changePassword(currentPassword: String?, newPassword: String, code: String) {
        apiResult {
            client.envelope<JsonObject> {
                method = HttpMethod.Post
                url("api/v1/account/password")
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("current_password", currentPassword)
                    put("password", newPassword)
                    put("mfa_code", code)
                })
            }
        }.getOrThrow()
    }
}
