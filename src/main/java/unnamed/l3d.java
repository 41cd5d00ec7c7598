package unnamed;

/** An icon of the app's design system, known by its holder's name (its vector is not in the first commit). */
public final class l3d {
    private static xr5 icon;

    private l3d() {
    }

    public static xr5 d() {
        if (icon == null) {
            icon = new xr5("l3d");
        }
        return icon;
    }

    /** A row's badge: this icon. */
    public static final hn2 b = new hn2(-1517395240, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
            IconViews.emit("icon", d(), null, null, (androidx.compose.runtime.Composer) c));
}
