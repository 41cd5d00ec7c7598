package unnamed

import kotlinx.serialization.Serializable

/** A ticket answer over its payload type (ServiceFactory 0 builds its serializer with PayloadSerializer). */
@Serializable
data class TicketSummary<T>(val payload: T)
