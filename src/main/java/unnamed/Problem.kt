package unnamed

import kotlinx.serialization.Serializable

/** The error body of a failed call: an overall message and the entries the server listed. */
@Serializable
data class Problem(
    val message: String? = null,
    val errors: List<ProblemItem> = emptyList(),
) {
    /** The message to show: the overall one, else the first entry's detail or title, else [fallback]. */
    fun message(fallback: String?): String? =
        message ?: errors.firstNotNullOfOrNull { it.detail ?: it.title } ?: fallback

    /** The machine codes of the entries, e.g. "auth.mfa.invalid_code". */
    fun codes(): List<String> = errors.mapNotNull { it.code }

    fun errorCodes(): List<String> = codes()
}
