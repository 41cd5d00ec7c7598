package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's LazyColumn in the app's compiled form: a "list" node; its content (a LazyListScope
 * block) runs inside it with the node as its scope.
 */
public final class c4f {
    private c4f() {
    }

    public static void a(Modifier modifier, hr6 state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, zz4 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("list");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        content.invoke(node);
        impl.endNode();
    }
}
