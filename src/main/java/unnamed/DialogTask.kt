/*
 * Each invocation runs DialogViewModel.run once more, which clears the last error and the retry
 * flag before the action runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a dialog's action again ([DialogViewModel.run]). */
class DialogTask(
    private val model: DialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.run()
    }
}
