/*
 * Kind 0 reads the secret only to learn whether one exists, wiping the characters it read. Kind 1
 * waits out a running retry delay.
 */
package unnamed

import kotlinx.coroutines.delay

/** [kind] 0 tells whether a passcode is set; 1 waits out a running retry delay. */
class FetchTokenAction(
    val verifier: PinVerifier,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        if (kind == 0) {
            return verifier.source.readSecret().map { secret ->
                secret?.fill('\u0000')
                secret != null
            }
        }
        val state = verifier.computeDelay().getOrElse { return Result.failure(it) }
        if (state is RetryDelay) {
            // Waits until the stored retry time, measured by the verifier's clock, then computes
            // the delay state again and returns it.
            delay(state.until - verifier.clock())
            return verifier.computeDelay()
        }
        return Result.success(state)
    }
}
