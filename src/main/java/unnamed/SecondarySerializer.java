package unnamed;

/** The serializer of {@link SupportTicket} under the name its second holder uses. */
public final class SecondarySerializer {
    public static final SupportTicketSerializer INSTANCE = SupportTicketSerializer.INSTANCE;

    private SecondarySerializer() {
    }
}
