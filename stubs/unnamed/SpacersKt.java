// Compose's Spacer under a name the app's compiled code gives it (see r6f).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacersKt {
    private SpacersKt() {
    }

    public static void space(Object composer, Modifier modifier) {
        r6f.a((androidx.compose.runtime.Composer) composer, modifier);
    }
}
