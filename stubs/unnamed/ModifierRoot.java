// Stand-in for Compose's Modifier companion (the empty modifier) under the name the app's code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
