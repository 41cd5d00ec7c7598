package unnamed

import kotlinx.serialization.Serializable

/** The body every API answer comes in: its data, or the errors and message of a failure. */
@Serializable
data class ApiEnvelope<T>(
    val data: T? = null,
    val errors: List<ProblemItem>? = null,
    val message: String? = null,
) : ProblemSource {
    override fun problemOrNull(): Problem? =
        if (errors.isNullOrEmpty()) null else Problem(message, errors)

    /**
     * The data of this answer. Listed errors fail it when [strictness] is Strict (or when there
     * is no data); missing data fails a Required answer as unreadable.
     */
    fun unwrap(requirement: Requirement, strictness: Strictness): Result<T?> {
        val problem = problemOrNull()
        if (problem != null && (strictness == Strictness.Strict || data == null)) {
            return Result.failure(RemoteFailure(null, problem))
        }
        if (data == null && requirement == Requirement.Required) {
            return Result.failure(ParseError(IllegalStateException("Response has no data")))
        }
        return Result.success(data)
    }

    fun parseBody(requirement: Requirement, strictness: Strictness): Result<T?> = unwrap(requirement, strictness)

    fun extract(requirement: Requirement, strictness: Strictness): Result<T?> = unwrap(requirement, strictness)
}

typealias JsonPayload = ApiEnvelope<*>
