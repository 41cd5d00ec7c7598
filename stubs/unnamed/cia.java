// Stand-in for Compose's rowMeasurePolicy (RowKt) under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class cia {
    private cia() {
    }

    public static eia a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new eia(horizontalArrangement, verticalAlignment);
    }
}
