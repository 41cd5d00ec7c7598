package unnamed;

/** Holds a value (b). */
public final class p88 {
    public final Object b;

    public p88(Object value) {
        this.b = value;
    }
}
