package unnamed;

/** Holds a value (b), such as the app context. */
public final class zg2 {
    public final Object b;

    public zg2(Object value) {
        this.b = value;
    }
}
