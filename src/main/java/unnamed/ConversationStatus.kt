package unnamed

/** Where a support ticket's conversation stands; Done and Canceled take no new messages. */
enum class ConversationStatus { Open, Pending, Done, Canceled }
