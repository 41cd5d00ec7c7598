// Stand-in for Compose's drawOutline (brush and colour forms) under a name the app's compiled code
// gives it: each call is kept as a line in the scope's `drawn`.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /** drawOutline(outline, brush, alpha, style) with the defaults mask. */
    public static void drawWithFill(CanvasScope scope, Brush fill, ShapeOutline outline, float alpha, Object style, int defaults) {
        scope.drawn.add("outline " + outline.bounds + " brush " + fill);
    }

    /** drawOutline(outline, color, alpha, style, colorFilter, blendMode) with the defaults mask. */
    public static void drawShape(CanvasScope scope, ShapeOutline outline, long color, long offset, float alpha, Object style, int blendMode,
            int defaults) {
        scope.drawn.add("outline " + outline.bounds + " color " + Long.toHexString(color));
    }
}
