// Stand-in for Compose Spacer under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

/**
 * Passes each spacer call straight on to r6f.a or ExceptionFactory, adding no logic of its own.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        r6f.a((Composer) composer, modifier);
    }

    public static void verticalSpace(int dp, Object composer, Modifier modifier, Object composer2) {
        ExceptionFactory.spacer(dp, composer, modifier, composer2);
    }

    public static void vertical(int dp, Object composer, Modifier modifier, Object composer2) {
        ExceptionFactory.spacer(dp, composer, modifier, composer2);
    }

    public static Modifier groupHeight(Object composer, int key, int dp, Object composer2, Modifier modifier) {
        return ExceptionFactory.g(composer, key, dp, composer2, modifier);
    }
}
