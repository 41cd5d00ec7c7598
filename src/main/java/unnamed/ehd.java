package unnamed;

/** The outcome shown in a result sheet (ComposeBlock kind 16): a = success, b = its detail. */
public final class ehd {
    public final boolean a;
    public final String b;

    public ehd(boolean success, String detail) {
        this.a = success;
        this.b = detail;
    }
}
