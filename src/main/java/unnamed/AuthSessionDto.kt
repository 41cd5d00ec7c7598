package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The data of a session-refresh answer: the renewed tokens and the access token's lifetime. */
@Serializable
data class AuthSessionDto(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("expires_in") val expiresIn: Long? = null,
)
