package unnamed;

/** An icon of the app's design system, known by its holder's name (its vector is not in the first commit). */
public final class iwe {
    private static xr5 icon;

    private iwe() {
    }

    public static xr5 i() {
        if (icon == null) {
            icon = new xr5("iwe");
        }
        return icon;
    }
}
