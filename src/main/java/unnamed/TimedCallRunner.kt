/*
 * Forwards a number and a text unchanged to the delegate's load call.
 */
package unnamed

class TimedCallRunner(
    val delegate: DelayedSource
) {
    suspend fun awaitResult(value: Double, text: String): Result<Any?> {
        return delegate.load(value, text)
    }
}
