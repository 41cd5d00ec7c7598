/*
 * Emits a top bar's back icon when invoked with a composer. onBack is attached both through the
 * icon's clickable modifier and as the node's onClick, and kind does not change what is drawn.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A top bar's navigation content (kind 13: the back button, which runs `onBack`). */
public final class StorageGap implements Function2 {
    public final Factory onBack;
    public final int kind;

    public StorageGap(Factory onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode icon = IconViews.emit("icon", "back", null,
                ClickableElement.clickable(Modifier.Companion, onBack, true), (Composer) composer);
        icon.onClick = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
