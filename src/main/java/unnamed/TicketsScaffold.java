package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The ticket list's frame: the top bar with back and title, the content, and the floating action under it. */
public final class TicketsScaffold {
    private TicketsScaffold() {
    }

    public static void show(int changed, int defaults, hn2 content, xz4 onBack, Composer composer, Modifier modifier,
            Object topBarActions, hn2 floatingAction) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("column");
        node.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(node);
        HeaderBar.render(onBack, TicketStrings.text(TicketStrings.title, impl), impl, 0);
        content.invoke(impl, 0);
        floatingAction.invoke(impl, 0);
        impl.endNode();
    }
}
