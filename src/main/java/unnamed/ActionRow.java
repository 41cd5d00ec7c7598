package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A row of actions: composes its content in a row scope. */
public final class ActionRow {
    /** RowScope: the content's receiver. */
    private static final fia SCOPE = new fia() {
    };

    private ActionRow() {
    }

    public static void show(Modifier modifier, hn2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(row);
        content.invokeContent(SCOPE, impl, 6);
        impl.endNode();
    }
}
