package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Downloads the attachment [fileId] ([fileName]) and records its bytes, or the failure. */
class DownloadBlock(
    private val channel: OnError,
    private val fileId: String,
    private val owner: ChatViewModel,
    val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.files.download(fileId).fold(
            onSuccess = { owner.dispatch(ChatUpdate.SetFileState(fileId, FileState.Loaded(it))) },
            onFailure = {
                owner.dispatch(ChatUpdate.SetFileState(fileId, FileState.Failed))
                owner.emitEvent(ShowMessage(ErrorMessages.of(it)))
            },
        )
    }
}
