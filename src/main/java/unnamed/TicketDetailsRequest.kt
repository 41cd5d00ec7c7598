package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the ticket details request: one ticket and a page of its messages. */
@Serializable
data class TicketDetailsRequest(
    @SerialName("ticket_id") val ticketId: String,
    val pagination: Pagination,
    val sort: SortOrder,
)
