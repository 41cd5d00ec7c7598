package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A box filled with the given colour holding its content block (render); as an instance, the content
 * of a slot button: a box of that colour marking the first (kind 2) or second (kind 3) slot.
 */
public class ColoredContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final int kind;

    public ColoredContent(long color, int kind, byte unused) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("colored");
        node.value = Long.toHexString(color);
        node.label = kind == 2 ? "first" : "second";
        impl.startEmit(node);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }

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
