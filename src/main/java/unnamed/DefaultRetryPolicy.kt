/*
 * Runs an action after a fixed delay, at most maxAttempts times over the policy's whole lifetime.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/** Retries up to [maxAttempts] times, each after [delay]. */
class DefaultRetryPolicy(
    private val maxAttempts: Int = 3,
    private val delay: Duration = 30.seconds,
) : RetryPolicy {
    private var attempts = 0

    override suspend fun retry(action: () -> Unit): Boolean {
        if (attempts >= maxAttempts) return false
        // Counted before waiting, so a cancelled delay still uses up the attempt.
        attempts++
        delay(delay)
        action()
        return true
    }
}
