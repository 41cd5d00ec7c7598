/*
 * Emits one clickable row node whose children are the item's title, subtitle and amount texts, in
 * that order.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A list row showing the item's title, subtitle and amount; a click hands the item to `onClick`. */
public final class MappedContent {
    private MappedContent() {
    }

    public static void render(ItemModel item, ValueMapper2 onClick, Composer composer, int changed) {
        // The cast means any composer other than ComposerImpl fails here with ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = ClickableElement.clickable(Modifier.Companion,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), true);
        // Texts emitted between startEmit and endNode become the row's children, so endNode must
        // close the row last.
        impl.startEmit(row);
        lje.emitText(item.title, Modifier.Companion, impl);
        lje.emitText(item.subtitle, Modifier.Companion, impl);
        lje.emitText(item.amount, Modifier.Companion, impl);
        impl.endNode();
    }
}
