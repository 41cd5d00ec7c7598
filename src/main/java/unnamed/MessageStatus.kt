package unnamed

/** Delivery state of a chat message: [Sent] came from or reached the server. */
enum class MessageStatus { Sending, Sent, Failed }
