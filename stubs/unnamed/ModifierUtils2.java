// Compose's materializeModifier under a name the app's compiled code gives it (see z7f).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierUtils2 {
    private ModifierUtils2() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return z7f.g((androidx.compose.runtime.Composer) composer, modifier);
    }
}
