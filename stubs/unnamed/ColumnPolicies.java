// Compose's column measure policy factory (zj2) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return zj2.a(arrangement, alignment, null, changed);
    }
}
