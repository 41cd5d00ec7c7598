package unnamed;

/** The composition local of the theme colours (see AppTheme), under the name these callers use. */
public final class LocalThemeColors {
    public static final u14 local = AppTheme.LocalColors;

    private LocalThemeColors() {
    }
}
