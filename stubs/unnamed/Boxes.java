// Compose's box measure policy factory (sb1) under another name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return sb1.c(alignment, propagateMinConstraints);
    }
}
