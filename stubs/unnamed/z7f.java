// Stand-in for Compose's materializeModifier (ComposedModifierKt) under the name the app's compiled
// code gives it: composed modifiers have no factories here, so the chain is used as it is.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z7f {
    private z7f() {
    }

    public static Modifier g(Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
