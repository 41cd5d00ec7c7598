package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's surface (compiled form): a = a "card" node around its content. b keeps the handshake
 * icon that ComposeBlock builds once.
 */
public final class vfe {
    public static xr5 b;

    private vfe() {
    }

    public static void a(Modifier modifier, long color, Object shape, boolean outlined, Object content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("card");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        ComposeSupport.invokeAndEndNode(0, content, impl, true);
    }

    /** b = an important note: its text. */
    public static void b(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        lje.emitText(text, modifier, composer);
    }
}
