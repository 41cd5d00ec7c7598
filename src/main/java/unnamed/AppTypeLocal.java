package unnamed;

/** The composition local of the theme text styles (see AppTheme), under the name these callers use. */
public final class AppTypeLocal {
    public static final u14 local = AppTheme.LocalTypography;

    private AppTypeLocal() {
    }
}
