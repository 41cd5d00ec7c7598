package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * The shared body of the small state composables that ComposableLambdaWrapper2 re-runs: each opens a
 * restart group, emits one node of its kind showing its state's text, and leaves the wrapper of its
 * kind as the restart block.
 */
final class StateViews {
    private StateViews() {
    }

    static LayoutNode open(Composer composer, int key, String kind, String text, Modifier modifier, Function0 onClick) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(key);
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.onClick = onClick;
        impl.startEmit(node);
        return node;
    }

    static void close(Composer composer, Object first, int changed, int kind, Object second) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper2(first, changed, kind, second);
        }
    }

    static void draw(Composer composer, int key, String kind, String text, Modifier modifier, Object first, int changed,
            int wrapperKind, Object second) {
        open(composer, key, kind, text, modifier, null);
        close(composer, first, changed, wrapperKind, second);
    }
}
