package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A box filled with the given colour holding its content block. */
public class ColoredContent {
    public static void render(long color, Modifier modifier, ContentBlock content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1300452107);
        LayoutNode node = new LayoutNode("colored");
        node.value = Long.toHexString(color);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BorderedContentLambda(color, modifier, content, changed);
        }
    }
}
