package unnamed;

/** Places measured children at positions (nothing is drawn here; the positions are kept). */
public class PlaceableScope {
    public void place(MeasuredPlaceable placeable, int x, int y, Object layerBlock) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
    }

    public static void placeDefault(PlaceableScope scope, MeasuredPlaceable placeable, int x, int y, float zIndex, int defaults) {
        placeable.zIndex = zIndex;
        scope.place(placeable, x, y, null);
    }
}
