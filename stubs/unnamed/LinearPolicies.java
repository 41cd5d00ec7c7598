// Compose's column measure policy factory (zj2) under another name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return zj2.a(arrangement, alignment, null, changed);
    }
}
