// Stand-in for Compose's column measure policy factory under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
