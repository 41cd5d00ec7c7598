/*
 * Emits an expandable row as a layout node holding the item's title, plus its subtitle and amount
 * only while expanded; a null item emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A list row that expands: its title, and when expanded its subtitle and amount. A missing row shows nothing. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void render(Item item, boolean expanded, Modifier modifier, Composer composer, int changed) {
        if (item == null) {
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("layout");
        // A null modifier falls back to Modifier.Companion.
        row.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(row);
        lje.emitText(item.title, Modifier.Companion, impl);
        if (expanded) {
            // The expanded lines sit in a replace group keyed 1, closed by end(false) before
            // endNode.
            impl.startReplaceGroup(1);
            lje.emitText(item.subtitle, Modifier.Companion, impl);
            // A null amount skips its line; an amount of 12 shows as "12".
            if (item.amount != null) {
                lje.emitText(String.valueOf(item.amount), Modifier.Companion, impl);
            }
            impl.end(false);
        }
        impl.endNode();
    }
}
