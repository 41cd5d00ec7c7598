// Stand-in for Compose's row measure policy factory under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowSupport {
    private RowSupport() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
