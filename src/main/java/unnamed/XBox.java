package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A titled short list: a progress indicator while it loads, else its rows (a tap hands the row on), then the trailing content. */
public final class XBox {
    private XBox() {
    }

    /** StatusDisplay(loading, items, label, modifier, onItemClick, trailing, ...): bit 3 of {@code defaults} leaves the modifier at Modifier. */
    public static void StatusDisplay(boolean loading, ItemList items, String label, Modifier modifier, ValueMapper2 onItemClick,
            ColumnContent trailing, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = new LayoutNode("layout");
        column.modifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(column);
        lje.emitText(label, Modifier.Companion, impl);
        if (loading) {
            impl.startReplaceGroup(1);
            ProgressIndicators.circular(Modifier.Companion, 2.0f, -1.0f, impl, 0, 0);
            impl.end(false);
        } else {
            impl.startReplaceGroup(2);
            for (Object item : items) {
                Factory onClick = () -> onItemClick.invoke(item);
                lje.emitText(String.valueOf(item), ClickableElement.clickable(Modifier.Companion, onClick, true), impl);
            }
            impl.end(false);
        }
        if (trailing != null) {
            trailing.invoke(ColumnContentScope.INSTANCE, impl, 0);
        }
        impl.endNode();
    }
}
