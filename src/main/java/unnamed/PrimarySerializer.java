package unnamed;

/** The serializer of {@link SupportTicket} under the name its first holder uses. */
public final class PrimarySerializer {
    public static final SupportTicketSerializer INSTANCE = SupportTicketSerializer.INSTANCE;

    private PrimarySerializer() {
    }
}
