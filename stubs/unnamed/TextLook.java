// Stand-in for Compose's TextStyle.copy under a name the app's compiled code gives it (see ccc).
package unnamed;

public final class TextLook {
    private TextLook() {
    }

    public static ccc copyOf(ccc style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle,
            int mask) {
        return ccc.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}
