// Stand-in for Compose's TextStyle type under a name the app's compiled code gives it (see ccc).
package unnamed;

public interface TextStyleSpec {

    /** TextStyle.copy(color, fontSize, fontWeight, ..., lineHeight, ..., mask) under this name (see ccc.a). */
    static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle,
            int mask) {
        return ccc.a((ccc) style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, textDirection,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
