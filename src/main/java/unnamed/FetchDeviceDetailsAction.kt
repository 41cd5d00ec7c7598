package unnamed

/**
 * [kind] 0 clears the wrong-entry record; 1 records a wrong entry and applies the policy: past the
 * free attempts each one waits longer, and at the maximum entry is locked out; 2 tells whether
 * unlocking is required.
 */
class FetchDeviceDetailsAction(
    val verifier: PinVerifier,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = when (kind) {
        0 -> verifier.source.saveAttempts(AttemptRecord(0, 0L, 0L, null))
        1 -> {
            val settings = verifier.settings
            val now = verifier.clock()
            val record = verifier.source.readAttempts().getOrElse { return Result.failure(it) }
            val failures = record.failures + 1
            val lockedUntil = when {
                failures < settings.maxAttempts -> 0L
                settings.lockoutMillis <= 0L -> Long.MAX_VALUE
                else -> now + settings.lockoutMillis
            }
            val extra = failures - settings.freeAttempts
            val retryAfter = if (extra > 0) now + extra * settings.retryDelayMillis else 0L
            val next = AttemptRecord(failures, retryAfter, lockedUntil, now)
            verifier.source.saveAttempts(next).map { next }
        }
        else -> FetchTokenAction(verifier, null, 0).invoke()
    }
}
