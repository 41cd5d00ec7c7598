package unnamed;

/** A reflected Java type given by its class. */
public final class b1a extends m1a {
    public final Class type;

    public b1a(Class type) {
        this.type = type;
    }
}
