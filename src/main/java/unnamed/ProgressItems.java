package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A progress item: its title, hint and suffix over the swipe track. An enabled, editable item hands
 * its progress value to `onClick` when clicked; bit 10 of `defaults` leaves the modifier empty.
 */
public final class ProgressItems {
    private ProgressItems() {
    }

    public static void render(ProgressState state, String title, double progress, String hint, ProgressStyle style, boolean enabled,
            boolean readOnly, String suffix, zz4 onClick, xz4 icon, Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier used = (defaults & 1024) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = enabled && !readOnly && onClick != null;
        LayoutNode node = new LayoutNode(style == null ? "progress-item" : style.name);
        node.enabled = active;
        node.modifier = ClickableElement.clickable(used, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(progress), active);
        impl.startEmit(node);
        lje.emitText(title, Modifier.Companion, impl);
        if (hint != null) {
            lje.emitText(hint, Modifier.Companion, impl);
        }
        if (suffix != null) {
            lje.emitText(suffix, Modifier.Companion, impl);
        }
        impl.endNode();
    }
}
