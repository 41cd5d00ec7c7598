package unnamed

/** Stores the passcode at once and clears the wrong-entry record. */
class EnrollSecretAction(
    val verifier: PinVerifier,
    val secret: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        verifier.source.writeSecret(secret.copyOf()).onFailure { return Result.failure(it) }
        return verifier.source.saveAttempts(AttemptRecord(0, 0L, 0L, null))
    }
}
