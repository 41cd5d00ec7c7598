/*
 * Emits a panel through StateViews.open with the title, sets the returned node's value to
 * "expanded" or "collapsed", then closes it with StateViews.close.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A panel showing its title, marked expanded or collapsed. */
public final class PanelViews {
    private PanelViews() {
    }

    public static void Panel(Modifier modifier, PanelState state, Composer composer, int changed) {
        LayoutNode node = StateViews.open(composer, -1517380009, "panel", state.getTitle(), modifier, null);
        node.value = state.getExpanded() ? "expanded" : "collapsed";
        StateViews.close(composer, modifier, changed, 14, state);
    }
}
