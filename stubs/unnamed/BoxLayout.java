// Compose's box measure policy factory (sb1) under another name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return sb1.c(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sb1.c(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sb1.c(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return sb1.c(alignment, propagateMinConstraints);
    }

    /** A Box with no content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        sb1.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
