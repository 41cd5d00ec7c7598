package unnamed;

/** Holds the fallback action run when no handler takes a back event. */
public final class db8 {
    public final Runnable a;

    public db8(Runnable fallback) {
        this.a = fallback;
    }
}
