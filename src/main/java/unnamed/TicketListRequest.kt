package unnamed

import kotlinx.serialization.Serializable

/** Body of the ticket list request. */
@Serializable
data class TicketListRequest(val pagination: Pagination, val filter: TicketFilter, val sort: SortOrder)
