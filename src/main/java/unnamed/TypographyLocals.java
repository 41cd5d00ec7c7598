package unnamed;

/** The composition local of the theme text styles (see AppTheme), under the name these callers use. */
public final class TypographyLocals {
    public static final u14 typography = AppTheme.LocalTypography;
    public static final u14 LOCAL_TYPOGRAPHY = AppTheme.LocalTypography;
    public static final u14 LocalAppTypography = AppTheme.LocalTypography;
    public static final u14 LocalTypography = AppTheme.LocalTypography;
    public static final u14 localTypography = AppTheme.LocalTypography;

    private TypographyLocals() {
    }
}
