package unnamed;

/** An icon of the app's design system, known by its holder's name (its vector is not in the first commit). */
public final class ka7 {
    private static xr5 icon;

    private ka7() {
    }

    public static xr5 k() {
        if (icon == null) {
            icon = new xr5("ka7");
        }
        return icon;
    }
}
