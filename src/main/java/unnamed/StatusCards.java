package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The design system's status card: a card with the kind's title and message, then its action. */
public final class StatusCards {
    private StatusCards() {
    }

    public static void statusCard(StatusKind kind, String title, String message, Modifier modifier, xz4 onDismiss, hn2 action,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("card");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        lje.emitText(title, null, impl);
        lje.emitText(message, null, impl);
        action.invoke(impl, 0);
        impl.endNode();
    }
}
