// Stand-in for Compose's LayoutCoordinates under a name the app's compiled code gives it: where a
// placed layout sits in the root and in the window. Nothing is laid out here, so whoever places a
// layout gives its offsets (two float bit patterns packed into a long, x high).
package unnamed;

public class NodeCoordinates {
    public final long rootOffset;
    public final long windowOffset;

    public NodeCoordinates(long rootOffset, long windowOffset) {
        this.rootOffset = rootOffset;
        this.windowOffset = windowOffset;
    }

    static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** localToRoot: a local offset in root coordinates. */
    public long toRootOffset(long local) {
        return add(rootOffset, local);
    }

    /** localToWindow: a local offset in window coordinates. */
    public long toWindowOffset(long local) {
        return add(windowOffset, local);
    }
}
