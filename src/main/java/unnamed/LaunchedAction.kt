/*
 * A suspend lambda over a coroutine scope that awaits owner.launchAction, so the action runs in
 * whichever coroutine the caller launches.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 3: runs a loaded option screen's action. */
class LaunchedAction(
    private val owner: ActionHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.launchAction()
}
