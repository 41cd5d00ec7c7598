// Stand-in for Compose's Color(Long) under the name the app's compiled code gives it: an ARGB value
// packed as Compose packs an sRGB colour (the 32 ARGB bits in the high half).
package unnamed;

public final class l6f {
    private l6f() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
