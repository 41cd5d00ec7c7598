package unnamed;

/** The composition local of the theme colours (see AppTheme), under the name these callers use. */
public final class ColorLocals {
    public static final u14 colors = AppTheme.LocalColors;
    public static final u14 LOCAL_COLORS = AppTheme.LocalColors;
    public static final u14 LocalColorPalette = AppTheme.LocalColors;
    public static final u14 localColors = AppTheme.LocalColors;

    private ColorLocals() {
    }
}
