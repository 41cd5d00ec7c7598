/*
 * When run as a suspending block, sets the refusal error as inputError on the MFA change model's
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Shows why the MFA change code was refused. */
class CodeSubmitTask(
    private val model: MfaChangeViewModel,
    @Suppress("UNUSED_PARAMETER") code: String,
    private val error: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the state changes concurrently, update applies the copy again. All other fields keep
        // their values.
        model.state.update { it.copy(inputError = error) }
    }
}
