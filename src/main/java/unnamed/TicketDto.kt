package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A ticket as the API lists it. */
@Serializable
data class TicketDto(
    val id: String,
    val subject: String,
    val status: String,
    val category: String? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
) {
    /** The app's ticket, with the given page of messages; an unknown status fails. */
    fun toTicket(messages: List<TicketMessageDto> = emptyList()): Ticket =
        Ticket(id, subject, TicketStatus.valueOf(status.uppercase()), category, createdAt, updatedAt, messages)
}
