// Stand-in for Compose's Arrangement object under the name the app's compiled code gives it: the presets.
package unnamed;

import androidx.compose.foundation.layout.LayoutValue;

public final class p38 {
    private p38() {
    }

    public static final LayoutValue a = new LayoutValue("Start");
    public static final LayoutValue c = new LayoutValue("Top");
    public static final LayoutValue e = new LayoutValue("Center");
    public static final LayoutValue g = new LayoutValue("SpaceBetween");

    /** Places items in order from the start, or with reverse from the end, each after the one before. */
    public static void i(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = reverse ? totalSize : 0;
        for (int index = 0; index < sizes.length; index++) {
            if (reverse) {
                current -= sizes[index];
                outPositions[index] = current;
            } else {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }
}
