package unnamed

/** State of a support ticket's chat, as [ChatViewModel] keeps it. */
data class ChatState(
    val chatId: String,
    val conversation: Conversation? = null,
    val peerName: String? = null,
    val error: ErrorInfo? = null,
    val messages: List<ChatMessage> = emptyList(),
    /** The oldest page loaded; pages count from 1. */
    val page: Int = 1,
    val attachments: List<Attachment> = emptyList(),
    val input: String = "",
    val fileStates: Map<String, FileState> = emptyMap(),
    val loading: Boolean = false,
    val loadingOlder: Boolean = false,
    val refreshing: Boolean = false,
) {
    /** A file attached to the message being written, or to a sent one. */
    data class Attachment(val id: Long, val uri: String, val name: String, val type: String, val isUploading: Boolean = false)

    /** While the latest messages load, nothing new is sent or attached. */
    fun isLocked(): Boolean = loading || refreshing

    fun pendingUploads(): List<Boolean> = attachments.map { it.isUploading }
}
