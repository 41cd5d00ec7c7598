package unnamed;

/** The submit button while it cannot be used. */
public final class y51 extends b61 {
    public static final y51 a = new y51();

    private y51() {
    }
}
