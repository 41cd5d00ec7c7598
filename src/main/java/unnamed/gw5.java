package unnamed;

/** Holds a value (b), such as a view. */
public final class gw5 {
    public final Object b;

    public gw5(Object value) {
        this.b = value;
    }
}
