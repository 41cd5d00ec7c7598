package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The design system's screen scaffold: a column with the top bar, the content and the bottom bar. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void screen(Modifier modifier, hn2 topBar, hn2 bottomBar, hn2 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = new LayoutNode("column");
        column.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(column);
        topBar.invoke(impl, 0);
        content.invokeContent(null, impl, 0);
        bottomBar.invoke(impl, 0);
        impl.endNode();
    }
}
