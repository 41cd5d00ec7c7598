// Stand-in for Compose's Alignment values under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.layout.LayoutValue;

/**
 * Each constant is built from just its own name, unlike Compose, whose alignments such as
 * Alignment.Center are bias alignments that compute positions.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final LayoutValue CENTER = new LayoutValue("CENTER");

    public static final LayoutValue CENTER_HORIZONTAL = new LayoutValue("CENTER_HORIZONTAL");

    public static final LayoutValue CENTER_VERTICAL = new LayoutValue("CENTER_VERTICAL");

    public static final LayoutValue CORNER = new LayoutValue("CORNER");

    public static final LayoutValue START = new LayoutValue("START");

    public static final LayoutValue TOP = new LayoutValue("TOP");

    public static final LayoutValue boxAlternate = new LayoutValue("boxAlternate");

    public static final LayoutValue boxDefault = new LayoutValue("boxDefault");

    public static final LayoutValue c = new LayoutValue("c");

    public static final LayoutValue center = new LayoutValue("center");

    public static final LayoutValue centerHorizontally = new LayoutValue("centerHorizontally");

    public static final LayoutValue centerVertically = new LayoutValue("centerVertically");

    public static final LayoutValue columnHorizontal = new LayoutValue("columnHorizontal");

    public static final LayoutValue overlayHorizontal = new LayoutValue("overlayHorizontal");

    public static final LayoutValue rowVertical = new LayoutValue("rowVertical");

    public static final LayoutValue start = new LayoutValue("start");

    public static final LayoutValue topStart = new LayoutValue("topStart");
}
