package unnamed;

/** The item without values. */
public final class tm0 implements xm0 {
    public static final tm0 INSTANCE = new tm0();

    private tm0() {
    }
}
