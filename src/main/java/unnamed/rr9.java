package unnamed;

/** A retry state: a = retrying now, b = the message to show (null for none). */
public final class rr9 {
    public final boolean a;
    public final as9 b;

    public rr9(boolean retrying, as9 message) {
        this.a = retrying;
        this.b = message;
    }
}
