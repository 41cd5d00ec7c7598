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

    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL = androidx.compose.ui.LayoutModifierElement.chain(Modifier.Companion, "fillMaxSize", 1.0F);

    /** Modifier.fillMaxWidth(fraction) on `modifier`. */
    public static Modifier widthFraction(Object modifier, float fraction) {
        return androidx.compose.ui.LayoutModifierElement.chain(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, "fillMaxWidth", fraction);
    }
}
