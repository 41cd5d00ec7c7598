// Compose's merged group-and-spacer steps under a name the app's compiled code gives them (see ExceptionFactory).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Modifier groupHeight(Object composer, int key, int dp, Object composer2, Modifier modifier) {
        return ExceptionFactory.g(composer, key, dp, composer2, modifier);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void spacerAndEnd(int dp, Object composer, Modifier modifier, Object composer2) {
        ExceptionFactory.spacer(dp, composer, modifier, composer2);
    }
}
