package unnamed;

/** A measured child that its parent places. */
public final class MeasuredPlaceable {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
