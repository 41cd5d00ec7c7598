// Stand-in for Compose's MeasureScope (a Density) under the name the app's compiled code gives it.
package unnamed;

public interface za7 {
    /** The density: pixels per dp. */
    default float getDensity() {
        return 1f;
    }

    /** roundToPx of a dp value. */
    default int u0(float dp) {
        return Math.round(dp * getDensity());
    }
}
