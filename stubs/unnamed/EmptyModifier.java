// Stand-in for Compose's Modifier companion (the empty modifier) under the name the app's code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;

    private EmptyModifier() {
    }
}
