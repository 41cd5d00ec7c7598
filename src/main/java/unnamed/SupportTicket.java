/*
 * Serializable value holding one ticket id, whose equality, hash and SupportTicket(ticketId=…)
 * string all come from that id. The two-argument constructor needs bit 0 of seen and raises a
 * missing-field error otherwise, while the one-argument constructor just stores the id.
 */
package unnamed;

@Serializable2
public final class SupportTicket implements TicketHandle {
    public static final SupportTicketCompanion Companion = new SupportTicketCompanion();
    public final String ticketId;

    // Deserialization constructor: bit 0 of the mask marks ticketId as present.
    public SupportTicket(int seen, String ticketId) {
        // For example, seen 2 lacks bit 0 and fails, while 1 or 3 passes.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, SupportTicketSerializer.INSTANCE.descriptor());
            // Not reached if throwMissingFields throws; otherwise throw null raises a
            // NullPointerException, so construction never completes without ticketId.
            throw null;
        }
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) obj;
        return Equality.areEqual(this.ticketId, supportTicket.ticketId);
    }

    @Override
    public final int hashCode() {
        // hashCode calls ticketId.hashCode without a null check, unlike equals, which compares
        // through Equality.areEqual.
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.join("SupportTicket(ticketId=", this.ticketId, ")");
    }

    public SupportTicket(String ticketId) {
        this.ticketId = ticketId;
    }
}
