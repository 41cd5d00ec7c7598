package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads page [page] of the chat in [state] and hands it, or the failure, to [owner]. */
class PageBlock(
    private val channel: OnError,
    private val state: ChatState,
    private val page: Int,
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.pages.load(state.chatId, page).fold(
            onSuccess = { owner.dispatch(ChatUpdate.PageLoaded(it, page)) },
            onFailure = { owner.dispatch(ChatUpdate.LoadFailed(ErrorMessages.of(it))) },
        )
    }
}
