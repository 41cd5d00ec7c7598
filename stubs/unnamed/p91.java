// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the name the app's compiled
// code gives it: the blend mode number and the colour.
package unnamed;

public final class p91 extends fj2 {
    public final int blendMode;
    public final long color;

    public p91(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p91 && blendMode == ((p91) other).blendMode && color == ((p91) other).color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
