// Stand-in for Compose's IntSize under a name the app's compiled code gives it: width and height
// packed into a long (width in the high 32 bits).
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
