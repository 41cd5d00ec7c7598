// Stand-in for Compose's DrawScope under its short compiled name (see CanvasScope): e() is the size,
// f0 converts dp to pixels, s0 draws a line.
package unnamed;

public class sz3 extends CanvasScope {
    public sz3(long size, float density) {
        super(size, density);
    }

    public long e() {
        return size;
    }

    public float f0(float dp) {
        return toPx(dp);
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...). */
    public static void s0(sz3 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawn.add("line " + point(start) + " to " + point(end) + " width " + strokeWidth);
    }
}
