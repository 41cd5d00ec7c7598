package unnamed

/** Changes the passcode when the current one is right; a wrong one counts as a wrong entry. */
class ChangeSecretAction(
    val verifier: PinVerifier,
    val current: CharArray,
    val replacement: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        val delay = verifier.computeDelay().getOrElse { return Result.failure(it) }
        if (delay != Unlocked) {
            return Result.success(delay)
        }
        val right = verifier.performUnlock(current).getOrElse { return Result.failure(it) }
        if (right != true) {
            return FetchDeviceDetailsAction(verifier, null, 1).invoke().map { false }
        }
        return EnrollSecretAction(verifier, replacement, null).invoke().map { true }
    }
}
