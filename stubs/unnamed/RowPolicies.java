// Compose's row measure policy factory (cia) under another name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cia.a(arrangement, alignment, null, changed);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return cia.a(arrangement, alignment, null, changed);
    }
}
