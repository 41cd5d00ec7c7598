// Stand-in for Compose's DrawScope under a name the app's compiled code gives it (see sz3, the same
// scope under its short name): the size and density of what is drawn; nothing is rasterised, each
// draw call is kept as a line of text in `drawn`.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope {
    /** Width and height as two float bit patterns packed into a long (width high). */
    public final long size;
    public final float density;
    public final List<String> drawn = new ArrayList<>();

    public CanvasScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
    public static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int defaults) {
        scope.drawn.add("arc " + startAngle + "+" + sweepAngle + " at " + point(topLeft) + " size " + point(size)
                + (style instanceof StrokeStyle ? " stroke " + ((StrokeStyle) style).width : ""));
    }
}
