package unnamed

/** The ticket a chat belongs to: its status and the support agent ([peerId]) answering it. */
data class Conversation(val status: ConversationStatus, val peerId: String?)
