package unnamed

/** The state of a support ticket. */
enum class TicketStatus {
    OPEN, IN_PROGRESS, RESOLVED, CLOSED;

    /** The status as the ticket list request names it. */
    fun toRequestItem(): String = name.lowercase()
}
