package unnamed;

/** How a polygon corner is rounded: its radius and how smoothly the curve joins the edges (0 to 1). */
public final class Rounding {
    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rounding && ((Rounding) other).radius == this.radius
                && ((Rounding) other).smoothing == this.smoothing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radius) * 31 + Float.hashCode(this.smoothing);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + this.radius + ", smoothing=" + this.smoothing + ")";
    }
}
