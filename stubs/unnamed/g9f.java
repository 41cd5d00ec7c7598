// Stand-in for Compose's lerp under the name the app's compiled code gives it.
package unnamed;

public final class g9f {
    private g9f() {
    }

    public static float f(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
