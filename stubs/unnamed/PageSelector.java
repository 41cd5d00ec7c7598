// Stand-in for Compose's PopupPositionProvider under the name the app's compiled code gives it.
package unnamed;

/** Where the code list pops up: under its anchor, `spacingPx` pixels below it. */
public final class PageSelector {
    public final int spacingPx;

    public PageSelector(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
