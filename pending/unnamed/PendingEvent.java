package unnamed;

public final class PendingEvent {

    public final ChatEvent event;

    public PendingEvent(ChatEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PendingEvent) {
            PendingEvent other = (PendingEvent) o;
            if (event.equals(other.event)) {
                return true;
            }
        }
        return false;
    }

    // The epoch is always 0.
    @Override
    public final int hashCode() {
        // The hash is event hash × 31 + Long.hashCode(0), and Long.hashCode(0) is 0. For an event
        // hash of 2 the result is 62.
        int result = event.hashCode() * 31;
        return Long.hashCode(0L) + result;
    }

    @Override
    public final String toString() {
        return "PendingEvent(event=" + event + ", epoch=0)";
    }
}
