// Stand-in for Compose's Spacer under a name the app's compiled code gives it (see r6f).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    /** Spacer(modifier); the two leading ints are the compiled code's size hints, not kept. */
    public static void spacer(int first, int second, Modifier modifier, Composer composer, int changed, int defaults) {
        r6f.a(composer, modifier);
    }
}
