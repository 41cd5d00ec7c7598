/*
 * Sets and later clears the copied flag on the invite component's state flow, within one
 * suspending call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Kind 9: shows the invite code as copied for two seconds. */
class ComponentTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (owner as InviteComponent).state
        // update retries its copy if another write lands first, so other fields changed meanwhile
        // are kept.
        state.update { (it as InviteState).copy(copied = true) }
        // If the scope is cancelled during this delay, the flag is left true.
        delay(2000)
        state.update { (it as InviteState).copy(copied = false) }
    }
}
