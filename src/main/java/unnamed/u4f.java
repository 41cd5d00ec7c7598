package unnamed;

/** An icon of the app's design system, known by its holder's name (its vector is not in the first commit). */
public final class u4f {
    private static xr5 icon;

    private u4f() {
    }

    public static xr5 c() {
        if (icon == null) {
            icon = new xr5("u4f");
        }
        return icon;
    }
}
