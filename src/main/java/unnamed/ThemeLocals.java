package unnamed;

/** The theme's composition locals under the names these callers use (see AppTheme). */
public final class ThemeLocals {
    public static final u14 colors = AppTheme.LocalColors;
    public static final u14 localStyle = AppTheme.LocalTypography;
    public static final u14 LOCAL_THEME = AppTheme.LocalTheme;

    private ThemeLocals() {
    }
}
