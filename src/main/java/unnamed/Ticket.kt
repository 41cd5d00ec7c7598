package unnamed

/** A support ticket, with the messages loaded for it. */
data class Ticket(
    val id: String,
    val subject: String,
    val status: TicketStatus,
    val category: String?,
    val createdAt: String,
    val updatedAt: String,
    val messages: List<TicketMessageDto>,
)
