package unnamed

import kotlinx.serialization.Serializable

/** One entry of a server error body: a machine code, a title and detail, and the field it concerns. */
@Serializable
data class ProblemItem(
    val code: String? = null,
    val title: String? = null,
    val detail: String? = null,
    val field: String? = null,
)
