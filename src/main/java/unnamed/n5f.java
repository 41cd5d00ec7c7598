package unnamed;

/** An icon of the app's design system, known by its holder's name (its vector is not in the first commit). */
public final class n5f {
    private static xr5 icon;

    private n5f() {
    }

    public static xr5 c() {
        if (icon == null) {
            icon = new xr5("n5f");
        }
        return icon;
    }
}
