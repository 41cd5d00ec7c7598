/*
 * Event value carrying a non-null topic and reason, with equality, hash and text form all based on
 * both fields.
 */
package unnamed;

public final class RejectedSession extends EngineEvent {
    public final String topic;
    public final String reason;

    public RejectedSession(String str, String reason) {
        super();
        // Each getClass call throws NullPointerException on a null argument, so neither field is
        // ever null, which hashCode relies on.
        str.getClass();
        reason.getClass();
        this.topic = str;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedSession)) {
            return false;
        }
        RejectedSession other = (RejectedSession) obj;
        if (!Equality.areEqual(this.topic, other.topic)) {
            return false;
        }
        if (!Equality.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Topic hash times 31 plus reason hash; int overflow wraps silently, which is harmless for
        // a hash.
        int iHashCode = this.topic.hashCode() * 31;
        return this.reason.hashCode() + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ExceptionFactory.join("RejectedSession(topic=", this.topic, ", reason=", this.reason, ")");
    }
}
