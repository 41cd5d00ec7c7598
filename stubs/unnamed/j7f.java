// Stand-in for Material3's disabled-content alpha under the name the app's compiled code gives it.
package unnamed;

public final class j7f {
    public static final float b = 0.38F;

    private j7f() {
    }
}
