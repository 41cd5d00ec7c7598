package unnamed

/** A chat screen effect: whether the chat is live (polled). */
data class ChatEffect(val active: Boolean)
