// Stand-in for Compose's Modifier.background(color, shape) under a name the app's compiled code gives it (see Backgrounds).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier backgroundWithColor(Modifier modifier, long color, Object shape) {
        return ModifierBackgrounds.backgroundWithColor(modifier, color, shape);
    }
}
