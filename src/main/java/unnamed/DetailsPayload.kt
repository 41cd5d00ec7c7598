package unnamed

import kotlinx.serialization.Serializable

/** The data of a location answer. */
@Serializable
data class DetailsPayload(
    val id: String? = null,
    val name: String? = null,
    val parent: String? = null,
    val children: List<String>? = null,
)
