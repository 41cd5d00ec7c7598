package unnamed

/** Where the support ticket list sends the user. */
sealed interface SupportTicketsOutput {
    data class OpenTicket(val ticketId: String) : SupportTicketsOutput
    object NewRequest : SupportTicketsOutput
    object Back : SupportTicketsOutput
}
