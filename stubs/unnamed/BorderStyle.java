// Stand-in for Compose-foundation's background node (its brush) under a name the app's compiled code
// gives it.
package unnamed;

public final class BorderStyle {
    public final Brush fill;

    public BorderStyle(Brush fill) {
        this.fill = fill;
    }
}
