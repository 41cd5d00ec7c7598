/*
 * Builds a rich-text node through StateViews.open, then adds one text child per item, in list
 * order and via String.valueOf, before StateViews.close finishes it with the text, flags and
 * items.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/** A rich text followed by one text line per item. */
public final class RichTextViews {
    private RichTextViews() {
    }

    public static void RichTextWithItems(RichText text, List items, Composer composer, int changed) {
        LayoutNode node = StateViews.open(composer, -1517380014, "rich-text", String.valueOf(text), null, null);
        for (Object item : items) {
            node.add(LayoutNode.text(String.valueOf(item)));
        }
        StateViews.close(composer, text, changed, 4, items);
    }
}
