package unnamed;

/** The dispatcher's fallback: {@code b} is the {@link db8} holding the action. */
public final class fz2 {
    public final Object b;

    public fz2(db8 fallback) {
        this.b = fallback;
    }
}
