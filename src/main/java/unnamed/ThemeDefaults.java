package unnamed;

/** The theme's defaults object, touched before the theme is wrapped. */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
