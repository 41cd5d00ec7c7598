package unnamed;

/** Shared built-ins settings; {@code h} takes in all platform members. */
public final class nw9 implements q19 {
    public static final nw9 h = new nw9();

    private nw9() {
    }
}
