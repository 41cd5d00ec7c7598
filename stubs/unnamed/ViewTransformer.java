// Stand-in for Compose's CalculateMatrixToWindow under a name the app's compiled code gives it.
package unnamed;

public interface ViewTransformer {
    /** Fills `matrix` (4x4 values) with the transform from `view` to its window. */
    void transform(android.view.View view, float[] matrix);
}
