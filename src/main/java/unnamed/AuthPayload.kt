package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The data of a sign-in answer: the session's tokens and the access token's lifetime in seconds. */
@Serializable
data class AuthPayload(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("expires_in") val expiresIn: Long? = null,
)
