package unnamed;

/** Where a child is placed from: its z-index. */
public final class PlacementSource {
    public final float zIndex;

    public PlacementSource(float zIndex) {
        this.zIndex = zIndex;
    }
}
