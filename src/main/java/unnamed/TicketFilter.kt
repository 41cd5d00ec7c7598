package unnamed

import kotlinx.serialization.Serializable

/** Ticket list filter: the statuses to include. */
@Serializable
data class TicketFilter(val statuses: List<String>)
