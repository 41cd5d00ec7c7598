// Stand-in for Compose's TextStyle under the name the app's compiled code gives it: kept with its
// colour and font size only (nothing is drawn).
package unnamed;

import java.util.Objects;

public class ccc implements AppTextStyle, TextStyleSpec, TextAppearance, TextStyling, TextStyle, CallbackHolder {
    /** Packed colour (dj2.i when unspecified). */
    public final long color;
    /** Font size in sp. */
    public final float fontSize;
    /** The span style part: its font size as a packed TextUnit (sp). */
    public final Span span;
    /** The paragraph style part: its text align `a` (5, Start). */
    public final Paragraph b = new Paragraph();
    /** The span style under the name the compiled code reads. */
    public final Span a;

    /** Compose's ParagraphStyle, as far as the code reads it. */
    public static final class Paragraph {
        public final int a = 5;
        /** Its line height as a packed TextUnit: 20 sp for every style (line heights are not kept). */
        public final long c = rbf.g(0x100000000L, 20f);
    }

    /** Compose's SpanStyle, as far as the code reads it. */
    public static final class Span {
        public final long fontSize;
        /** The font size under the name the compiled code reads. */
        public final long b;

        Span(long fontSize) {
            this.fontSize = fontSize;
            this.b = fontSize;
        }
    }

    public ccc(float fontSize) {
        this(dj2.i, fontSize);
    }

    public ccc(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
        this.span = new Span(rbf.g(0x100000000L, fontSize));
        this.a = this.span;
    }

    /** TextStyle.copy(color, fontSize, ...): bit 0 of `mask` keeps the colour, bit 1 the size. */
    public static ccc a(ccc style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, int textDirection, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        ccc base = style == null ? new ccc(14) : style;
        long newColor = (mask & 1) != 0 ? base.color : color;
        float newSize = (mask & 2) != 0 ? base.fontSize : Float.intBitsToFloat((int) fontSize);
        return new ccc(newColor, newSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ccc && color == ((ccc) other).color && fontSize == ((ccc) other).fontSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp)";
    }
}
