// Stand-in for Compose's Painter under the name the app's compiled code gives it: an image known by
// its name; `i()` is the intrinsic size (packed Size; unspecified here).
package unnamed;

public class hm8 implements ImagePainter {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final String name;

    public hm8(String name) {
        this.name = name;
    }

    public long i() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public String toString() {
        return name;
    }
}
