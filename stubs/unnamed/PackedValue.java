// Stand-in for Compose's boxed Offset (a packed long) under a name the app's compiled code gives it.
package unnamed;

/** An offset passed boxed: two float bit patterns packed into a long, x in the high 32 bits. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
