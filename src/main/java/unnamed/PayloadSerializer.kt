package unnamed

import kotlinx.serialization.json.JsonElement

/** The payload serializer of TicketSummary (ServiceFactory 0): the first commit does not hold its DTO, so the payload is kept as the server's JSON value. */
@Suppress("UNCHECKED_CAST")
object PayloadSerializer : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>)
