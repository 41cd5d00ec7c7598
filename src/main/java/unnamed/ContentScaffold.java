/*
 * Emits one layout node and composes header, items and footer inside it, in that order, then
 * registers a restart block that replays the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/** A column: the header slot, each item through the item content, then the footer slot. */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void render(Modifier modifier, List items, ContentItems itemContent, SlotParams params, ContentSlot header,
            ContentSlot footer, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1913215373);
        // Bit 0 of changed goes to shouldExecute; when it declines, the whole group is skipped and
        // no node is emitted.
        if (impl.shouldExecute(changed & 1, true)) {
            LayoutNode column = new LayoutNode("layout");
            column.modifier = modifier == null ? Modifier.Companion : modifier;
            impl.startEmit(column);
            if (header != null) {
                header.invoke(impl);
            }
            for (int index = 0; index < items.size(); index++) {
                // Each item gets its own replace group keyed by its index, e.g. three items open
                // groups keyed 0, 1 and 2, each closed by end(false) before the next.
                impl.startReplaceGroup(index);
                itemContent.invoke(items.get(index), impl, 0);
                impl.end(false);
            }
            if (footer != null) {
                footer.invoke(impl);
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // params is only carried into the restart block; render itself never reads it.
            scope.block = new ContentLambda4(modifier, items, itemContent, params, header, footer, changed, 0);
        }
    }
}
