// Stand-in for Compose's CompositionLocal type under a name the app's compiled code gives it.
package unnamed;

public interface ThemeLocal {
    /** The local of the support form's Theme styles. */
    u14 theme = new u14(Theme::new);
}
