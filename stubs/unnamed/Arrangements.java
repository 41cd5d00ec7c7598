// Stand-in for Compose's Arrangement presets under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.layout.LayoutValue;

/**
 * Each preset is built from just its own name, unlike Compose, whose arrangements compute where
 * children are placed.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final LayoutValue CENTER = new LayoutValue("CENTER");

    public static final LayoutValue SPACE_BETWEEN = new LayoutValue("SPACE_BETWEEN");

    public static final LayoutValue START = new LayoutValue("START");

    public static final LayoutValue TOP = new LayoutValue("TOP");

    public static final LayoutValue center = new LayoutValue("center");

    public static final LayoutValue columnArrangement = new LayoutValue("columnArrangement");

    public static final LayoutValue defaultArrangement = new LayoutValue("defaultArrangement");

    public static final LayoutValue horizontalDefault = new LayoutValue("horizontalDefault");

    public static final LayoutValue start = new LayoutValue("start");

    public static final LayoutValue top = new LayoutValue("top");

    public static final LayoutValue vertical = new LayoutValue("vertical");

    public static final LayoutValue verticalAlternate = new LayoutValue("verticalAlternate");

    public static final LayoutValue verticalDefault = new LayoutValue("verticalDefault");
}
