// Stand-in for Compose's Modifier companion (the empty modifier) under the name the app's code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ms7 implements Modifier {
    public static final ms7 a = new ms7();

    private ms7() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
