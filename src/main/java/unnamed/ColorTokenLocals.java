package unnamed;

/** The composition local of the theme colours under the name these callers use (see AppTheme). */
public final class ColorTokenLocals {
    public static final u14 LocalColorTokens = AppTheme.LocalColors;

    private ColorTokenLocals() {
    }
}
