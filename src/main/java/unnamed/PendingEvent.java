/*
 * Wraps one payload as a value; equality, hash and text come only from it.
 */
package unnamed;

public final class PendingEvent {

    public final Object payload;

    public PendingEvent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PendingEvent) {
            PendingEvent other = (PendingEvent) o;
            // A null payload makes equals against another object, and hashCode, throw
            // NullPointerException.
            if (payload.equals(other.payload)) {
                return true;
            }
        }
        return false;
    }

    // The epoch is always 0.
    @Override
    public final int hashCode() {
        int result = payload.hashCode() * 31;
        // A payload hash of 2 gives 62, since Long.hashCode(0L) is 0.
        return Long.hashCode(0L) + result;
    }

    @Override
    public final String toString() {
        return "PendingEvent(event=" + payload + ", epoch=0)";
    }
}
