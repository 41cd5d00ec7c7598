// Stand-in for Compose's columnMeasurePolicy (ColumnKt) under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class zj2 {
    private zj2() {
    }

    public static ak2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ak2(verticalArrangement, horizontalAlignment);
    }
}
