package unnamed;

/** The composition local of the theme colours (see AppTheme), under the name these callers use. */
public final class AppColorScheme {
    public static final u14 LOCAL = AppTheme.LocalColors;

    private AppColorScheme() {
    }
}
