package unnamed

import kotlinx.serialization.Serializable

/** The sender of a chat message. */
@Serializable
data class Author(val id: String? = null, val name: String? = null)
