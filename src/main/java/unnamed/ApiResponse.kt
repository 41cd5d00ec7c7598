package unnamed

/** The item answer that [RemoteService.fetch] gives. */
typealias ApiResponse = ApiEnvelope<ItemListData>

/** The data of this answer after the [requirement] and [strictness] checks (see [ApiEnvelope.unwrap]). */
fun <T> ApiEnvelope<T>.toResult(requirement: Requirement, strictness: Strictness): Result<T?> =
    unwrap(requirement, strictness)
