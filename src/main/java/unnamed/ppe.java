package unnamed;

/** Cache of the record component methods, looked up on first use. */
public final class ppe {
    public static f26 a;

    private ppe() {
    }
}
