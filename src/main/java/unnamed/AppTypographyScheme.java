package unnamed;

/** The design system's text styles as a composition local (the defaults unless a theme provides others). */
public final class AppTypographyScheme {
    public static final u14 LOCAL = new u14(AppTypography::new);

    private AppTypographyScheme() {
    }
}
