// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return cab.e(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return cab.m(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return cab.q(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return cab.g(modifier, height);
    }
}
