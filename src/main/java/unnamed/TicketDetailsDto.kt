package unnamed

import kotlinx.serialization.Serializable

/** The data of the ticket details answer: the ticket and one page of its messages. */
@Serializable
data class TicketDetailsDto(
    val ticket: TicketDto? = null,
    val messages: List<TicketMessageDto>? = null,
) {
    /** Null when the answer carries no ticket. */
    fun toTicket(): Ticket? = ticket?.toTicket(messages.orEmpty())
}
