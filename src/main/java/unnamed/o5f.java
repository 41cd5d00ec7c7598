package unnamed;

/** An icon of the app's design system, known by its holder's name (its vector is not in the first commit). */
public final class o5f {
    private static xr5 icon;

    private o5f() {
    }

    public static xr5 d() {
        if (icon == null) {
            icon = new xr5("o5f");
        }
        return icon;
    }
}
