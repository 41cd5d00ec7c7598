package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A box that composes the given content within a scope (the scope only holds it). */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(ScopeConfig scope, ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("box"));
        if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        }
        impl.endNode();
    }
}
