package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The wallet list's card: a box of the given shape around its content. */
public final class WalletCards {
    private WalletCards() {
    }

    public static void card(Object shape, Modifier modifier, hn2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode box = new LayoutNode("box");
        box.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(box);
        content.invokeContent(ScopeContentImpl.INSTANCE, impl, 6);
        impl.endNode();
    }
}
