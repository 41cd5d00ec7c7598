// Stand-in for Compose's RoundedCornerShape under the name the app's compiled code gives it: its
// corner size (in dp, or a percent of the size).
package unnamed;

public final class RoundedShape {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + size + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
