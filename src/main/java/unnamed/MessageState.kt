package unnamed

/** What the support chat screen shows, built from the chat store's [ChatState]. */
class MessageState(
    /** A reload is running, so nothing is sent or attached. */
    @JvmField val isDraft: Boolean,
    @JvmField val errorState: ErrorState?,
    /** The files attached to the message being written. */
    @JvmField val rows: at5<DraftAttachment>,
    @JvmField val text: String,
    /** The messages, oldest first. */
    @JvmField val items: List<ChatMessage>,
    @JvmField val errorInfo: ErrorInfo?,
    /** The first page is still loading. */
    @JvmField val isPinned: Boolean,
    /** The download state of the messages' files, by file id. */
    @JvmField val files: Map<String, FileState>,
) {
    companion object {
        @JvmStatic
        fun of(chat: ChatState): MessageState {
            val status = chat.conversation?.status
            return MessageState(
                isDraft = chat.isLocked(),
                errorState = ErrorState(status == ConversationStatus.Done || status == ConversationStatus.Canceled),
                rows = at5.of(chat.attachments.map { DraftAttachment(it.id, it.name, it.isUploading) }),
                text = chat.input,
                items = chat.messages,
                errorInfo = chat.error,
                isPinned = chat.loading,
                files = chat.fileStates,
            )
        }
    }
}
