package unnamed;

/**
 * The spinner's draw block: an arc of stroke width {@code strokeWidth} and sweep {@code sweep} in
 * {@code color}. Nothing is drawn by the host, so invoking it only hands back Unit.
 */
public final class ArcDrawBlock implements ValueMapper2 {
    public final float strokeWidth;

    public final float sweep;

    public final long color;

    public ArcDrawBlock(float strokeWidth, float sweep, long color) {
        this.strokeWidth = strokeWidth;
        this.sweep = sweep;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
