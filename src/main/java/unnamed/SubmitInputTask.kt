/*
 * Passes the text to the submitter inside a coroutine; the close effect is emitted only when
 * submit returns normally, and any other exception becomes an error change instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Submits a prompt's text: closes the prompt when accepted, shows the failure otherwise. */
class SubmitInputTask(
    private val submitter: InputSubmitter,
    private val text: String,
    private val processor: ActionObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            submitter.submit(text)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine rather than showing up as an input
            // error.
            throw e
        } catch (e: Exception) {
            processor.applyChange(InputErrorChange(e.message ?: e.toString()))
            return
        }
        processor.emitEffect(InputCloseEffect.INSTANCE)
    }
}
