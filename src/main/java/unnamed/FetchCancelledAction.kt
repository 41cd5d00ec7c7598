/*
 * Clears the verifier's pending entry, deletes the stored secret, then resets the attempt record
 * to zero. If the delete fails, its failure is returned and the record is left as it was.
 */
package unnamed

/** Removes the passcode and its wrong-entry record. */
class FetchCancelledAction(
    val verifier: PinVerifier,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        verifier.pending = null
        verifier.source.writeSecret(null).onFailure { return Result.failure(it) }
        return verifier.source.saveAttempts(AttemptRecord(0, 0L, 0L, null))
    }
}
