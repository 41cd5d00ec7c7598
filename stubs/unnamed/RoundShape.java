// Stand-in for Compose's RoundedCornerShape: its corner size, in dp or (percent) a share of the smaller side.
package unnamed;

public class RoundShape implements BasicShape {
    public final float corner;
    public final boolean percent;

    public RoundShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
