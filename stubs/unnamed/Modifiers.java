// Stand-in for Compose's materializeModifier under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's materializeModifier under the name the app's compiled code gives it (see z7f). */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return z7f.g((androidx.compose.runtime.Composer) composer, modifier);
    }
}
