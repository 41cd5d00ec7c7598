/*
 * Makes a field node in a StateViews open and close pair, and routes the node's value changes to
 * the given onChange mapper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** An input whose every change goes through `onChange`. */
public final class MappedViews {
    private MappedViews() {
    }

    public static void MappedContent(Modifier modifier, ValueMapper2 onChange, Composer composer, int changed) {
        LayoutNode node = StateViews.open(composer, -1517380015, "field", null, modifier, null);
        // Each new value goes straight to onChange's invoke.
        node.onValueChange = onChange::invoke;
        StateViews.close(composer, modifier, changed, 7, onChange);
    }
}
