// Stand-in for Compose's ContentScale under a name the app's compiled code gives it.
package unnamed;

public interface ScalePolicy {
    /** The packed ScaleFactor for a source of `inputSize` drawn into `outputSize` (packed Sizes). */
    long scale(long inputSize, long outputSize);
}
