/*
 * Holds four mutable drawing objects for a border (bitmap, canvas, draw scope and path), all null
 * until assigned. Equality, hash and text form are all computed from those four fields.
 */
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap = null;
    public DrawCanvas canvas = null;
    public CanvasDrawer canvasDrawScope = null;
    public PathData borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true at once; otherwise the other object must be a BorderCache and
            // each field pair must match under Equality.areEqual.
            return (obj instanceof BorderCache) && Equality.areEqual(this.imageBitmap, ((BorderCache) obj).imageBitmap) && Equality.areEqual(this.canvas, ((BorderCache) obj).canvas) && Equality.areEqual(this.canvasDrawScope, ((BorderCache) obj).canvasDrawScope) && Equality.areEqual(this.borderPath, ((BorderCache) obj).borderPath);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((a*31 + b)*31 + c)*31 + d, where a null field counts as 0, so an all-null
        // cache hashes to 0. The fields are public and mutable, so reassigning any of them changes
        // the hash.
        int hash = (this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int hash2 = (hash + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        CanvasDrawer drawer = this.canvasDrawScope;
        int hash3 = (hash2 + (drawer == null ? 0 : drawer.hashCode())) * 31;
        PathData path = this.borderPath;
        return hash3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DrawCanvas drawCanvas = this.canvas;
        CanvasDrawer drawer = this.canvasDrawScope;
        PathData path = this.borderPath;
        StringBuilder sb = new StringBuilder("BorderCache(imageBitmap=");
        sb.append(this.imageBitmap);
        sb.append(", canvas=");
        sb.append(drawCanvas);
        sb.append(", canvasDrawScope=");
        sb.append(drawer);
        sb.append(", borderPath=");
        sb.append(path);
        sb.append(")");
        return sb.toString();
    }
}
