// Stand-in for Compose's row measure policy factory under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row", arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
