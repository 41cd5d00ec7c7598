package unnamed

/** [Strictness] under the name ResourceRepository2 gives it. */
typealias ValidationMode = Strictness

/** The data of a successful [envelope] as [requirement] and [mode] ask for it ([ApiEnvelope.unwrap]). */
fun <T> validateResponse(envelope: ApiEnvelope<T>, requirement: ValueRequirement, mode: ValidationMode): Result<T?> =
    envelope.unwrap(requirement, mode)
