// Stand-in for Compose-foundation's BoxWithConstraintsScopeImpl under the name the app's compiled code
// gives it: c() is the box's maxWidth in dp.
package unnamed;

public final class zb1 implements yb1 {
    private final float maxWidth;

    public zb1(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float c() {
        return maxWidth;
    }
}
