package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The data of the ticket list answer: one page of tickets and whether more follow. */
@Serializable
data class TicketListDto(
    val tickets: List<TicketDto>? = null,
    val page: Int = 1,
    @SerialName("has_more") val hasMore: Boolean = false,
) {
    fun toSummary(): TicketHistory = TicketHistory(tickets.orEmpty().map { it.toTicket() }, page, hasMore)
}
