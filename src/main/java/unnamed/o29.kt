package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The chat list's effect (kind 21): when a message comes in at the end, the list scrolls to it. */
class o29(
    private val items: at5<*>,
    private val listState: hr6,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isNotEmpty()) listState.scrollToItem(items.size - 1)
    }
}
