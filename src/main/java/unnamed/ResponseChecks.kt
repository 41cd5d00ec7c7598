package unnamed

/** The envelope check and error mapping of the API callers, under the names the list repositories use. */
object ResponseChecks {
    fun toHttpError(error: ApiException): RemoteFailure = error.toApiError()

    /** The data of [response], or the failure of its check boxed as a failed kotlin.Result value. */
    fun unwrap(response: ApiEnvelope<*>, requirement: Requirement, strictness: Strictness): Any? =
        response.unwrap(requirement, strictness).fold({ it }, { Failure(it) })
}

/** The app's error for an error answer. */
fun normalizeFailure(error: ApiException): RemoteFailure = error.toApiError()

fun toServerError(error: ApiException): RemoteFailure = error.toApiError()

/** The data of [raw] after the required/strict check, as a Result. */
fun <T> unwrapResponse(raw: ApiEnvelope<T>, requiredMode: Requirement, errorMode: Strictness): Result<T?> =
    raw.unwrap(requiredMode, errorMode)
