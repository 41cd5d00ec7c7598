package unnamed;

/** A button's state: a = loading, b = enabled; c is its variant. */
public final class o11 {
    public final boolean a;
    public final boolean b;
    public final int c;

    public o11(boolean loading, boolean enabled, int variant) {
        this.a = loading;
        this.b = enabled;
        this.c = variant;
    }
}
