/*
 * Turns a gradient's colors and stops into the arrays Android shaders take. Check the lists with
 * validateColorStops, count the inner transparent colors with countTransparentColors, then pass
 * that same count to makeTransparentColors and makeTransparentStops so both arrays come out the
 * same length. From API 26 the count is 0 and both arrays simply mirror the input.
 */
package unnamed;

import android.os.Build;

import java.util.List;

/**
 * Colors and stops of gradients. Colors are ColorValues (packed colors; sRGB ones hold their ARGB
 * in the high 32 bits). Before API 26 Android interpolates through a transparent color as through
 * transparent black, so each inner transparent color is split into two stops, each taking the
 * color of its neighbour with alpha 0.
 */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            // Without stops, at least two colors are needed; with stops, any count works as long
            // as it matches the colors.
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    private static int argb(Object color) {
        // Keeps the high 32 bits of the packed value; for example, 0xFF00FF0000000000L gives
        // 0xFF00FF00.
        return (int) (((ColorValue) color).value >>> 32);
    }

    public static int countTransparentColors(List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        // Only inner colors are counted, because an end color becomes one entry rather than two.
        // If only an end color is transparent, the count is 0 and nothing is split.
        for (int i = 1; i < colors.size() - 1; i++) {
            if ((argb(colors.get(i)) >>> 24) == 0) {
                count++;
            }
        }
        return count;
    }

    public static int[] makeTransparentColors(int transparentCount, List colors) {
        int size = colors.size();
        if (transparentCount == 0) {
            int[] out = new int[size];
            for (int i = 0; i < size; i++) {
                out[i] = argb(colors.get(i));
            }
            return out;
        }
        int[] out = new int[size + transparentCount];
        int last = size - 1;
        int index = 0;
        for (int i = 0; i < size; i++) {
            int color = argb(colors.get(i));
            if ((color >>> 24) != 0) {
                out[index++] = color;
            } else if (i == 0) {
                // This path runs only when some inner color is transparent, so there are at least
                // three colors and index 1 exists.
                out[index++] = argb(colors.get(1)) & 0x00FFFFFF;
            } else if (i == last) {
                out[index++] = argb(colors.get(i - 1)) & 0x00FFFFFF;
            } else {
                // For example, [red, transparent, blue] becomes [red, red with alpha 0, blue with
                // alpha 0, blue], which is one extra entry per split.
                out[index++] = argb(colors.get(i - 1)) & 0x00FFFFFF;
                out[index++] = argb(colors.get(i + 1)) & 0x00FFFFFF;
            }
        }
        return out;
    }

    public static float[] makeTransparentStops(List stops, List colors, int transparentCount) {
        if (transparentCount == 0) {
            if (stops == null) {
                // Null stays null, and Android then spreads the colors evenly.
                return null;
            }
            float[] out = new float[stops.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = ((Number) stops.get(i)).floatValue();
            }
            return out;
        }
        int size = colors.size();
        float[] out = new float[size + transparentCount];
        // The end stops are written outside the loop because end colors are never split.
        out[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0f;
        int index = 1;
        for (int i = 1; i < size - 1; i++) {
            // Missing stops are spread evenly, so with 3 colors the inner stop is 0.5. A
            // transparent inner color repeats its stop, giving [0, 0.5, 0.5, 1] and a hard switch
            // there from the left neighbour's color to the right's.
            float stop = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / (size - 1);
            out[index++] = stop;
            if ((argb(colors.get(i)) >>> 24) == 0) {
                out[index++] = stop;
            }
        }
        out[index] = stops != null ? ((Number) stops.get(size - 1)).floatValue() : 1f;
        return out;
    }
}
