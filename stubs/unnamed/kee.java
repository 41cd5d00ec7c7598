// Stand-in for Compose foundation-layout's Insets.toInsetsValues() under the name the compiled code
// gives it: the four edge sizes (one type, InsetValues, serves both sides here).
package unnamed;

public final class kee {
    private kee() {
    }

    public static InsetValues c(InsetValues insets) {
        return InsetValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
