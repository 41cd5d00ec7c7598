// Stand-in for Compose's materializeModifier under the name the app's compiled code gives it (see z7f).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return z7f.g((androidx.compose.runtime.Composer) composer, modifier);
    }
}
