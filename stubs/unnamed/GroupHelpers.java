// Stand-in for Compose group helpers under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends one node (true) or group (false) per flag, in order. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    public static Modifier startGroupSpacer(Object composer, int key, int dp, Object composer2, Modifier modifier) {
        return ExceptionFactory.g(composer, key, dp, composer2, modifier);
    }
}
