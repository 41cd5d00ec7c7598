package unnamed

/**
 * The profile checklist of an answer. The checklist may be absent (success with null); listed
 * errors fail it; an unreadable checklist is a ParseError.
 */
fun Result<JsonPayload>.toProfileChecklistResult(): Result<ProfileChecklistResult?> = fold(
    onSuccess = { envelope ->
        envelope.unwrap(Requirement.Optional, Strictness.Strict).fold(
            onSuccess = { data ->
                try {
                    Result.success(data as ProfileChecklistResult?)
                } catch (e: ClassCastException) {
                    Result.failure(ParseError(e))
                }
            },
            onFailure = { Result.failure(it) },
        )
    },
    onFailure = { Result.failure(it) },
)

/** Success without a value, unless the call failed or its body carries a server error. */
fun Result<*>.toUnitResult(): Result<Unit> = fold(
    onSuccess = { body ->
        val problem = (body as? ProblemSource)?.problemOrNull()
        if (problem != null) Result.failure(RemoteFailure(null, problem)) else Result.success(Unit)
    },
    onFailure = { Result.failure(it) },
)
