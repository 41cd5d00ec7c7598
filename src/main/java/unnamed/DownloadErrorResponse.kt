package unnamed

import kotlinx.serialization.Serializable

/** The error body a failed file download answers with. */
@Serializable
data class DownloadErrorResponse(
    val message: String? = null,
    val errors: List<ProblemItem>? = null,
) : ProblemSource {
    override fun problemOrNull(): Problem? =
        if (message == null && errors.isNullOrEmpty()) null else Problem(message, errors.orEmpty())
}
