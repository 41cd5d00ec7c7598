// Stand-in for Compose's Modifier companion (the empty modifier) under the name the app's code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ms7 {
    public static final Modifier a = Modifier.Companion;

    private ms7() {
    }
}
