package unnamed;

/** Settings a theme is wrapped with; the app uses the defaults. */
public class ThemeConfig {
}
