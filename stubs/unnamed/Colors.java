// Stand-in for Compose's Color(long argb) under a name the app's compiled code gives it.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return dj2.fromArgb((int) argb);
    }
}
