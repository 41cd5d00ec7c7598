// Stand-in for Compose's VectorKt.DefaultFillType (NonZero) under the name the app's compiled code
// gives it (see VectorDefaults).
package unnamed;

public final class c4d {
    public static final int a = VectorDefaults.fillType;

    private c4d() {
    }
}
