package unnamed;

/** The companion of {@link SupportTicket}: hands out its serializer. */
public final class SupportTicketCompanion {
    public final KSerializer serializer() {
        return SupportTicketSerializer.INSTANCE;
    }
}
