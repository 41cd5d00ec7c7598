/*
 * Emits the back icon into the given composer when the top bar invokes this content lambda. The
 * second argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A top bar's navigation content (kind 23): the back button, which runs onBack. */
public final class BackButtonBlock implements Function2<Object, Object, Object> {
    private final Factory onBack;
    private final int kind;

    public BackButtonBlock(Factory onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutNode icon = IconViews.emit("icon", "back", null, ClickableElement.clickable(Modifier.Companion, onBack, true),
                (Composer) composer);
        // onBack is stored on the node itself as well as in the clickable modifier, so both lead
        // to the same action.
        icon.onClick = onBack;
        return UnitValue.INSTANCE;
    }
}
