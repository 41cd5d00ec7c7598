// Stand-in for Compose's Modifier.fillMaxWidth(fraction) under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillFraction(modifier, fraction);
    }
}
