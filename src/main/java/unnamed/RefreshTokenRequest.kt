package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the session-refresh request. */
@Serializable
data class RefreshTokenRequest(@SerialName("refresh_token") val refreshToken: String)
