package unnamed

import kotlinx.serialization.Serializable

/** The main slot showing the chat of the support ticket [ticketId]. */
@Serializable
data class ChatConfig(val ticketId: String) : MainSlotConfig
