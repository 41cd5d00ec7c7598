package unnamed;

/**
 * Bound references to the ticket list's one-argument handlers, told apart by `kind`: 0 is
 * SupportTicketsActions.onTicketClick(id), 29 onSelectTab(tab).
 * Equal when bound to the same receiver and handler, as Kotlin's function references are.
 */
public final class TicketClickInvoker implements ValueMapper2 {
    public final Object receiver;
    public final int kind;

    public TicketClickInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SupportTicketsActions actions = (SupportTicketsActions) receiver;
        if (kind == 29) {
            actions.onSelectTab((SupportTicketsTab) value);
        } else {
            actions.onTicketClick((String) value);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TicketClickInvoker && ((TicketClickInvoker) other).receiver == receiver
                && ((TicketClickInvoker) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
