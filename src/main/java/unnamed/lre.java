package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The app's card surface (compiled form): a "card" node around its content. */
public final class lre {
    private lre() {
    }

    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("card");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        ComposeSupport.invokeAndEndNode(0, content, impl, true);
    }
}
