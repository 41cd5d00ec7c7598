package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks the server for a token of [resource] and [scope] until [expiresAt] (epoch seconds). */
@Serializable
data class TokenRequest(
    @SerialName("expires_at") val expiresAt: Long,
    val resource: String,
    val scope: String,
    val handle: String,
    val payload: String,
)
