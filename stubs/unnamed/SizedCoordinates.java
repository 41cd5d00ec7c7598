// Stand-in for Compose's LayoutCoordinates with a measured size and a parent, under a name the app's
// compiled code gives it (a NodeCoordinates whose placer gives offsets and size; no parent is the root).
package unnamed;

public class SizedCoordinates extends NodeCoordinates {
    /** Width and height as ints packed into a long (width high). */
    public final long size;
    public final SizedCoordinates parent;

    public SizedCoordinates(long rootOffset, long windowOffset, long size, SizedCoordinates parent) {
        super(rootOffset, windowOffset);
        this.size = size;
        this.parent = parent;
    }

    public long size() {
        return size;
    }

    /** localBoundingBoxOf: {@code child}'s box in this (root) layout, clipped to it when {@code clip}. */
    public Bounds localBoundsOf(SizedCoordinates child, boolean clip) {
        long offset = child.toRootOffset(0L);
        float left = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (rootOffset >> 32));
        float top = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) rootOffset);
        float right = left + (int) (child.size >> 32);
        float bottom = top + (int) child.size;
        if (clip) {
            float width = (int) (size >> 32);
            float height = (int) size;
            left = Math.max(0.0f, Math.min(width, left));
            top = Math.max(0.0f, Math.min(height, top));
            right = Math.max(0.0f, Math.min(width, right));
            bottom = Math.max(0.0f, Math.min(height, bottom));
        }
        return new Bounds(left, top, right, bottom);
    }
}
