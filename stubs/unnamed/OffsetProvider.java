// Stand-in for Compose's PopupPositionProvider under the name the app's compiled code gives it.
package unnamed;

public interface OffsetProvider {
    /**
     * The popup's position (an IntOffset: x in the high 32 bits, y in the low) for the anchor's
     * bounds, the window's size and the popup content's size (IntSizes packed the same way).
     */
    long offset(Layout anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
