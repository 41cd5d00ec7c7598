package unnamed

/** The item answer that [RemoteService.fetch] gives. */
typealias ApiResponse = ApiEnvelope<ItemListData>

/** The data of this answer after the [requirement] and [strictness] checks (see [ApiEnvelope.unwrap]). */
fun <T> ApiEnvelope<T>.toResult(requirement: Requirement, strictness: Strictness): Result<T?> =
    unwrap(requirement, strictness)

/** The checked data of a fetched answer, or the fetch's failure. */
fun <T> wrapResult(response: Result<ApiEnvelope<T>>): Result<T?> =
    response.fold({ it.unwrap(Requirement.Required, Strictness.Strict) }, { Result.failure(it) })
