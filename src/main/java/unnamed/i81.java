package unnamed;

/** The composition local of the theme text styles (see AppTheme), under the name these callers use. */
public final class i81 {
    public static final u14 a = AppTheme.LocalTypography;

    private i81() {
    }
}
