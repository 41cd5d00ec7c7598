/*
 * Builds each backend call on the shared HttpClient by setting the method, a path under api/v1,
 * any auth header and any body, then lets client.envelope run it and give the typed ApiEnvelope.
 * The item, profile and location calls send the access token as a bearer header, and the timeout
 * call sends an access-key header instead. The login, submit, grant and token calls set no auth
 * header here.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The sign-in, item, profile and location endpoints that ApiClient calls. */
class RemoteApi(private val client: HttpClient) {
    suspend fun login(email: String, password: String, pushToken: String): ApiEnvelope<AuthPayload> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/auth/login")
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                // The email field's key is chosen by LoginViewModel.loginField from the entered
                // value, so it is not fixed.
                put(LoginViewModel.loginField(email), email)
                put("password", password)
                put("push_token", pushToken)
            })
        }

    suspend fun fetchItems(accessToken: String, locationKey: String): ApiEnvelope<ItemsPayload> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/items")
            bearerAuth(accessToken)
            // The location key goes as a query parameter, as in api/v1/items?location=home.
            parameter("location", locationKey)
        }

    suspend fun fetchProfile(accessToken: String): ApiEnvelope<ProfileChecklistResult> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/profile/checklist")
            bearerAuth(accessToken)
        }

    suspend fun getTimeout(accessKey: String): ApiEnvelope<TimeoutPayload> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/session/timeout")
            // This call authenticates with an X-Access-Key header rather than a bearer token.
            header("X-Access-Key", accessKey)
        }

    suspend fun fetchDetails(accessToken: String, basePath: String): ApiEnvelope<DetailsPayload> =
        client.envelope {
            method = HttpMethod.Get
            // Slashes at either end are trimmed and the rest is path-encoded, so "/a b/" ends as
            // api/v1/locations/a%20b.
            url("api/v1/locations/" + basePath.trim('/').encodeURLPathPart())
            bearerAuth(accessToken)
        }

    /** Posts [payload] (JSON text) to the endpoint under api/v1 that answers with a session. */
    suspend fun submitRequest(endpoint: String, payload: String): ApiEnvelope<AuthPayload> =
        client.envelope {
            method = HttpMethod.Post
            // Only leading slashes are stripped, so "/auth/x" and "auth/x" both reach
            // api/v1/auth/x, and the endpoint itself is not encoded.
            url("api/v1/" + endpoint.trimStart('/'))
            // The payload is already JSON text and goes out as is, with a JSON content type.
            setBody(TextContent(payload, ContentType.Application.Json))
        }

    /** The signed-in user's authorisation grant (ResourceRepository2). */
    suspend fun fetchState(): ApiEnvelope<RemoteState> =
        client.envelope {
            method = HttpMethod.Get
            url("api/v1/auth/grant")
        }

    /** Issues a grant token for [request] (ResourceRepository2). */
    suspend fun issueToken(request: TokenRequest): ApiEnvelope<TokenResponse> =
        client.envelope {
            method = HttpMethod.Post
            url("api/v1/auth/grant/token")
            contentType(ContentType.Application.Json)
            setBody(request)
        }
}
