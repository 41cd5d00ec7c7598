package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server's state of an authorisation grant: its status, the challenge a token is derived
 * from, the grant's id and key, and the key the app is to store.
 */
@Serializable
data class RemoteState(
    val status: String? = null,
    val challenge: String? = null,
    @SerialName("grant_id") val grantId: String? = null,
    @SerialName("grant_key") val grantKey: String? = null,
    @SerialName("stored_key") val storedKey: String? = null,
)
