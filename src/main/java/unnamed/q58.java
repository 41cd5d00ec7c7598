/*
 * Re-runs ChatComposables.ChatMessageContent with the state, callbacks and modifier captured here
 * whenever Compose restarts that composable; invoke gets the Composer as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart blocks of three-argument composables, told apart by `kind`: 9 is ChatComposables.ChatMessageContent. */
public final class q58 implements Function2<Object, Object, Object> {
    public final MessageState state;
    public final ChatCallbacks callbacks;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public q58(MessageState state, ChatCallbacks callbacks, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the flags captured from the first call, e.g. 4 becomes 5,
        // before updateChangedFlags reworks them for the re-run.
        ChatComposables.ChatMessageContent(state, callbacks, modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
