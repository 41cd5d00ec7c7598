// Stand-in for the wallet modal's theme (AppKit's ModalTheme colours) under the name the app's
// compiled code gives it: the border colour of wallet images.
package unnamed;

public final class StyleSpec {
    public final long borderColor;

    public StyleSpec(long borderColor) {
        this.borderColor = borderColor;
    }
}
