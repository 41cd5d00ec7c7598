package unnamed

/** What the ticket list area shows: the tickets, or that they load, failed, or that there are none. */
sealed class TicketsListState {
    data object Loading : TicketsListState()

    data object Idle : TicketsListState()

    data class Failed(@JvmField val error: ErrorInfo) : TicketsListState()
}
