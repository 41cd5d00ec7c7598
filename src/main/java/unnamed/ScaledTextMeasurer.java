/*
 * Turns a line count into height constraints. It measures one-line and two-line text once, then
 * extrapolates linearly for other counts.
 */
package unnamed;

public final class ScaledTextMeasurer {
    public static ScaledTextMeasurer cache;
    public float baseScale;
    public final yl6 fontMetrics;
    public final op3 layoutParams;
    public final pu4 textStyle;
    public final ccc typeface;
    public final ccc paint;
    public float scaleStep;

    public ScaledTextMeasurer(yl6 fontMetrics, ccc paint, op3 layoutParams, pu4 textStyle) {
        this.fontMetrics = fontMetrics;
        this.paint = paint;
        this.layoutParams = layoutParams;
        this.textStyle = textStyle;
        this.typeface = nbf.g(paint, fontMetrics);
        this.scaleStep = Float.NaN;
        this.baseScale = Float.NaN;
    }

    public final long measureLine(int i, long j) {
        int height;
        float f = this.baseScale;
        float f2 = this.scaleStep;
        // Single-line height and per-line step are measured once and then cached.
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            long unbounded = bv2.b(0, 0, 0, 0, 15);
            ccc style = this.typeface;
            op3 density = this.layoutParams;
            pu4 resolver = this.textStyle;
            f = qu1.c(hp7.a, style, unbounded, density, resolver, 1, 96).b();
            // The step is the two-line height minus the one-line height; NaN in either field marks
            // both as unmeasured.
            f2 = qu1.c(hp7.b, style, bv2.b(0, 0, 0, 0, 15), density, resolver, 2, 96).b() - f;
            this.baseScale = f;
            this.scaleStep = f2;
        }
        // A single line uses av2.i(j) from the incoming constraints as is.
        if (i == 1) {
            height = av2.i(j);
        } else {
            // Other counts use f + (i - 1) * f2, rounded and clamped to 0..av2.g(j). For example,
            // f = 20.4, f2 = 18 and i = 3 give 56.4, which rounds to 56, or 50 if av2.g(j) is 50.
            int rounded = Math.round(((i - 1) * f2) + f);
            if (rounded < 0) {
                rounded = 0;
            }
            int maxHeight = av2.g(j);
            if (rounded > maxHeight) {
                rounded = maxHeight;
            }
            height = rounded;
        }
        int maxHeight = av2.g(j);
        // Only the height slot changes; av2.j(j), av2.h(j) and av2.g(j) pass through to bv2.a.
        return bv2.a(av2.j(j), av2.h(j), height, maxHeight);
    }
}
