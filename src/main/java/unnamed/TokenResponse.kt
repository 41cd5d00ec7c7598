package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's answer to a [TokenRequest]. */
@Serializable
data class TokenResponse(
    val token: String? = null,
    @SerialName("expires_at") val expiresAt: Long? = null,
)
