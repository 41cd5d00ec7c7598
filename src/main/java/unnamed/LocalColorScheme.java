package unnamed;

/** The composition local of the theme colours (see AppTheme), under the name these callers use. */
public final class LocalColorScheme {
    public static final u14 a = AppTheme.LocalColors;

    private LocalColorScheme() {
    }
}
