// Stand-in for Compose's column measure policy under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's column measure policy under the name the app's compiled code gives it (see zj2). */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ak2 measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (ak2) zj2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
