package unnamed

import kotlinx.serialization.Serializable

/** Body of a new support request without attachments. */
@Serializable
data class SupportRequestPayload(val subject: String, val message: String, val category: String? = null)
