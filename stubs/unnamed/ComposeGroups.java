// Compose's merged group steps under a name the app's compiled code gives them (see ExceptionFactory).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static float groupedFloat(Object composer, int key, int dp, Object composer2, boolean isNode) {
        return ExceptionFactory.groupDimension(composer, key, dp, composer2, isNode);
    }
}
