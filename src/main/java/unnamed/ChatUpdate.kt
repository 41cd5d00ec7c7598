package unnamed

/** The changes [ChatViewModel] makes to its [ChatState]; [ChatStoreReducer] applies them. */
sealed interface ChatUpdate {
    class ReloadStarted(val refresh: Boolean) : ChatUpdate

    object LoadingMore : ChatUpdate

    class InputUpdated(val text: String) : ChatUpdate

    object AttachmentsCleared : ChatUpdate

    /** Adds [message], or replaces the message with its id. */
    class UpsertMessage(val message: ChatMessage) : ChatUpdate

    class AddAttachments(val items: List<ChatState.Attachment>) : ChatUpdate

    class AttachmentRemoved(val item: Long) : ChatUpdate

    class SetFileState(val fileId: String, val state: FileState) : ChatUpdate

    class LoadFailed(val error: ErrorInfo) : ChatUpdate

    class PeerNameFound(val name: String) : ChatUpdate

    /** Page [number] of the chat arrived. */
    class PageLoaded(val page: OnError.Page, val number: Int) : ChatUpdate
}
