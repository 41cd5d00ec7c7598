/*
 * Strokes four 90-degree arcs in one color, one in each corner of the draw area. On each invoke
 * the dp values are converted to pixels. Twice the stroke size sets the side of a square bounding
 * box, and that box is moved to each corner in turn. The inset value becomes the width given to
 * every StrokeStyle.
 */
package unnamed;

public final class ArcDrawer implements UnaryFunction {
    public final float insetDp;
    public final float strokeDp;
    public final long color;

    public ArcDrawer(float insetDp, float strokeDp, long color) {
        this.insetDp = insetDp;
        this.strokeDp = strokeDp;
        this.color = color;
    }

    // Draws a quarter arc in each corner; offsets and sizes are two floats packed as (x << 32 | y)
    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        // Throws NullPointerException when the scope argument is null.
        drawScope.getClass();

        float w = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // Width comes from the high half of the packed size and height from the low half.
        float h = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float inset = drawScope.toPx(this.insetDp);
        float stroke = drawScope.toPx(this.strokeDp);

        long zero = 0;

        long bboxOrigin = zero;
        // The box side is 2 * stroke, so a stroke of 8 px gives a 16 x 16 box. The low-half mask
        // stops a negative y bit pattern from sign-extending over x.
        long bboxSize = (long) Float.floatToRawIntBits(stroke * 2.0f) << 32 | Float.floatToRawIntBits(stroke * 2.0f) & 0xFFFFFFFFL;
        StrokeStyle cap = new StrokeStyle(inset, 0.0f, 0, 0, null, 30);
        long c = this.color;
        // Top-left box at origin 0,0 with start angle 180; the boxes that follow use start angles
        // 270, 90 and 0.
        CanvasScope.drawArc(drawScope, c, 180.0f, 90.0f, bboxOrigin, bboxSize, 0.0f, cap, 832);

        // Top-right box at x = w - 2 * stroke, y 0. With w = 100 and stroke = 8 the box starts at
        // x 84.
        long bboxOrigin2 = (long) Float.floatToRawIntBits(w - stroke * 2.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        long bboxSize2 = (long) Float.floatToRawIntBits(stroke * 2.0f) << 32 | Float.floatToRawIntBits(stroke * 2.0f) & 0xFFFFFFFFL;
        StrokeStyle cap2 = new StrokeStyle(inset, 0.0f, 0, 0, null, 30);
        CanvasScope.drawArc(drawScope, c, 270.0f, 90.0f, bboxOrigin2, bboxSize2, 0.0f, cap2, 832);

        // Bottom-left box at x 0, y = h - 2 * stroke.
        long bboxOrigin3 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(h - stroke * 2.0f) & 0xFFFFFFFFL;
        long bboxSize3 = (long) Float.floatToRawIntBits(stroke * 2.0f) << 32 | Float.floatToRawIntBits(stroke * 2.0f) & 0xFFFFFFFFL;
        StrokeStyle cap3 = new StrokeStyle(inset, 0.0f, 0, 0, null, 30);
        CanvasScope.drawArc(drawScope, c, 90.0f, 90.0f, bboxOrigin3, bboxSize3, 0.0f, cap3, 832);

        // Bottom-right box, with both coordinates pulled in by 2 * stroke from the far edges.
        long bboxOrigin4 = (long) Float.floatToRawIntBits(w - stroke * 2.0f) << 32 | Float.floatToRawIntBits(h - stroke * 2.0f) & 0xFFFFFFFFL;
        long bboxSize4 = (long) Float.floatToRawIntBits(stroke * 2.0f) << 32 | Float.floatToRawIntBits(stroke * 2.0f) & 0xFFFFFFFFL;
        StrokeStyle cap4 = new StrokeStyle(inset, 0.0f, 0, 0, null, 30);
        CanvasScope.drawArc(drawScope, c, 0.0f, 90.0f, bboxOrigin4, bboxSize4, 0.0f, cap4, 832);

        return UnitValue.INSTANCE;
    }
}
