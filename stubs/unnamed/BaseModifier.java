// Stand-in for Compose's Modifier companion (the empty modifier) under another name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
