package unnamed;

/** A listener of a future; NONE marks a future whose listeners have run. */
public final class q1 {
    public static final q1 NONE = new q1();
}
