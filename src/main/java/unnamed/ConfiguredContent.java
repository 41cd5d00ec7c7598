/*
 * Emits a layout node named box with the config's modifier, or Modifier.Companion when none is
 * set. It composes the content inside the node only when the content is a two-argument function,
 * then closes the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A box with the config's modifier that composes the given content. */
public final class ConfiguredContent {
    private ConfiguredContent() {
    }

    public static void render(ContentConfig config, ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("box");
        node.modifier = config.modifier == null ? Modifier.Companion : config.modifier;
        impl.startEmit(node);
        if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        }
        // Runs whether or not the content was composed, so it always pairs with startEmit.
        impl.endNode();
    }
}
