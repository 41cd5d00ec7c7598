/*
 * Restart block for DropDownMenuKt.MenuItem, which draws one chat message bubble. It keeps the
 * bubble, retry flag, handlers and modifier from the last call, and when invoked with a composer
 * it calls MenuItem again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart blocks of five-argument composables, told apart by `kind`: 4 is DropDownMenuKt.MenuItem. */
public final class v11 implements Function2<Object, Object, Object> {
    public final MessageBubble entry;
    public final boolean canRetry;
    public final zz4 onRetry;
    public final Function2 onAttachmentAction;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public v11(MessageBubble entry, boolean canRetry, zz4 onRetry, Function2 onAttachmentAction, Modifier modifier, int changed,
            int kind) {
        this.entry = entry;
        this.canRetry = canRetry;
        this.onRetry = onRetry;
        this.onAttachmentAction = onAttachmentAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit set in changed marks the call as forced, so it re-runs instead of being
        // skipped.
        DropDownMenuKt.MenuItem(entry, canRetry, onRetry, onAttachmentAction, modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
