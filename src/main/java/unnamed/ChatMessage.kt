package unnamed

/**
 * One message of a support chat. Local messages get their [id] from the store and a [clientId];
 * messages from the server carry the author's id.
 */
data class ChatMessage(
    val id: Long,
    val text: String,
    val clientId: String,
    val status: MessageStatus,
    val attachments: List<ChatState.Attachment>,
    val authorId: String? = null,
) : KeyedItem {
    override fun getKey(): Any = id

    companion object {
        @JvmStatic
        fun withStatus(message: ChatMessage, status: MessageStatus): ChatMessage = message.copy(status = status)
    }
}
