package unnamed

/** ChatMessageDto's companion: its serializer. */
class ChatMessageCompanion {
    fun serializer(): KSerializer = ChatMessageSerializer
}
