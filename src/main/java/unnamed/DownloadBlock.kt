package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Downloads the attachment [fileId] ([fileName]), records its bytes and hands them on to be opened, or records the failure. */
class DownloadBlock(
    private val channel: OnError,
    private val fileId: String,
    private val owner: ChatViewModel,
    val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.files.download(fileId).fold(
            onSuccess = {
                owner.dispatch(ChatUpdate.SetFileState(fileId, FileState.Loaded(it)))
                owner.emitEvent(ChatComponent.OpenFile(fileName, it))
            },
            onFailure = {
                owner.dispatch(ChatUpdate.SetFileState(fileId, FileState.Failed))
                owner.emitEvent(ShowMessage(ErrorMessages.of(it)))
            },
        )
    }
}
