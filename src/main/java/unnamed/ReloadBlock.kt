/*
 * A suspend block that reloads the owner chat view model's latest messages when invoked; the scope
 * it is given goes unread.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads a chat's latest messages ([ChatViewModel.loadLatest]). */
class ReloadBlock(
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadLatest()
    }
}
