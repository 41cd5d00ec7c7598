package unnamed;

/** The submit button while loading. */
public final class a61 extends b61 {
    public static final a61 a = new a61();

    private a61() {
    }
}
