// Stand-in for Compose's row measure policy under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's row measure policy (rememberRowMeasurePolicy) under the name the app's compiled code gives it. */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static eia rememberBox(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (eia) cia.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Modifier.fillMaxSize() under this name. */
    public static final androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
}
