package unnamed;

/** Names of the members every enum class has. */
public final class ygb {
    public static final oy7 a = new oy7("entries");
    public static final oy7 b = new oy7("valueOf");
    public static final oy7 c = new oy7("values");

    private ygb() {
    }
}
