/*
 * Draws a pair node that holds two text nodes, one for each provider's value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Two values side by side: what `first` and `second` give. */
public final class PairViews {
    private PairViews() {
    }

    public static void PairContent(ValueProvider first, ValueProvider second, Composer composer, int changed) {
        LayoutNode node = StateViews.open(composer, -1517380016, "pair", null, null, null);
        // Each provider is read once per run, and String.valueOf turns a null value into the text
        // "null".
        node.add(LayoutNode.text(String.valueOf(first.invoke())));
        node.add(LayoutNode.text(String.valueOf(second.invoke())));
        StateViews.close(composer, first, changed, 11, second);
    }
}
