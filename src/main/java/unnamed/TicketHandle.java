package unnamed;

/** Names one support ticket, such as the ticket whose chat opens ({@link SupportTicket}). */
public interface TicketHandle {
}
