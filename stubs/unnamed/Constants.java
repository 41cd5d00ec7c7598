// Stand-in for Compose's Alignment values under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.layout.LayoutValue;

public final class Constants {
    private Constants() {
    }

    /**
     * Each of these values is a LayoutValue built from a name string, unlike Compose's Alignment
     * values such as Alignment.Center, which are BiasAlignment objects holding horizontal and
     * vertical biases.
     */
    public static final LayoutValue CENTER = new LayoutValue("CENTER");

    public static final LayoutValue START = new LayoutValue("START");

    public static final LayoutValue TOP_START = new LayoutValue("TOP_START");

    public static final LayoutValue a = new LayoutValue("a");

    public static final LayoutValue badgeAlignment = new LayoutValue("badgeAlignment");

    public static final LayoutValue boxAlignment = new LayoutValue("boxAlignment");

    public static final LayoutValue center = new LayoutValue("center");

    public static final LayoutValue centerHorizontally = new LayoutValue("centerHorizontally");

    public static final LayoutValue centerStart = new LayoutValue("centerStart");

    public static final LayoutValue centerVertically = new LayoutValue("centerVertically");

    public static final LayoutValue columnAlignment = new LayoutValue("columnAlignment");

    public static final LayoutValue horizontalCenter = new LayoutValue("horizontalCenter");

    public static final LayoutValue horizontalStart = new LayoutValue("horizontalStart");

    public static final LayoutValue l = new LayoutValue("l");

    public static final LayoutValue labelRowAlignment = new LayoutValue("labelRowAlignment");

    public static final LayoutValue loadingColumnAlignment = new LayoutValue("loadingColumnAlignment");

    public static final LayoutValue n = new LayoutValue("n");

    public static final LayoutValue rowAlignment = new LayoutValue("rowAlignment");

    public static final LayoutValue start = new LayoutValue("start");

    public static final LayoutValue top = new LayoutValue("top");

    public static final LayoutValue topStart = new LayoutValue("topStart");

    public static final LayoutValue verticalCenter = new LayoutValue("verticalCenter");

    /**
     * The alignment a popup is placed with against its anchor: Alignment.TopStart, a bias alignment
     * of (-1, -1), mirrored horizontally for right-to-left layouts.
     */
    public static final LongMath ALIGNMENT = (size, space, layoutDirection) -> {
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1f : 1f;
        float verticalBias = -1f;
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    };
}
