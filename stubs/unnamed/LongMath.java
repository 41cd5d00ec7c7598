// Stand-in for Compose's Alignment (the two-dimensional one that places a size in a space) under the
// name the app's compiled code gives it.
package unnamed;

public interface LongMath {
    /**
     * Where content of the given size goes in the space (IntSizes: width in the high 32 bits, height
     * in the low), as an IntOffset packed the same way.
     */
    long align(long size, long space, LayoutDirection layoutDirection);
}
