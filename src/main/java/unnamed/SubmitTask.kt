package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Kind 24: sends a code entry; acceptance ends the entry, a failure goes to the entry's handler. */
class SubmitTask(
    private val state: CodeInputState,
    private val client: ChatClient,
    private val handler: SideEffectHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            client.submitCode(state.code, state.text, state.flag)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handler.handleFailure(e)
            return
        }
        handler.done = true
        handler.emitEvent(StoppedState)
    }
}
