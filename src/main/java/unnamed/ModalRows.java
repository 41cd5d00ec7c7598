/*
 * Emits one list row as a layout node. The node takes the caller's modifier and, when the row is
 * enabled, its click handler. It then holds the title text, the content and the optional trailing
 * content in that order before the node is closed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The design system's list row: its content, then its trailing content; a row with a click handler
 * and enabled takes clicks.
 */
public final class ModalRows {
    private ModalRows() {
    }

    public static void row(String title, Modifier modifier, Object onClick, long background, boolean enabled,
            boolean divider, hn2 trailing, boolean selected, hn2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = modifier == null ? ms7.a : modifier;
        // A handler that is not a Function0, or a disabled row, leaves the node without onClick.
        if (enabled && onClick instanceof kotlin.jvm.functions.Function0) {
            row.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        impl.startEmit(row);
        if (title != null && !title.isEmpty()) {
            lje.emitText(title, ms7.a, impl);
        }
        // Content is called without a null check, so callers must always pass it; only trailing
        // may be null.
        content.invokeContent(ScopeContentImpl.INSTANCE, impl, 6);
        if (trailing != null) {
            trailing.invokeContent(ScopeContentImpl.INSTANCE, impl, 6);
        }
        impl.endNode();
    }
}
