// Stand-in for Compose's Modifier companion (the empty modifier) under the name the app's code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
