/*
 * Re-runs the chat message list composable with the arguments captured at its first call when
 * Compose restarts it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ChatComposables.MessageListContent: re-runs it with its arguments and defaults. */
public final class i11 implements Function2<Object, Object, Object> {
    public final MessageState state;
    public final ChatCallbacks callbacks;
    public final Modifier modifier;
    public final int changed;
    /**
     * defaults keeps which parameters took their default values, so the restarted call defaults
     * them again.
     */
    public final int defaults;

    public i11(MessageState state, ChatCallbacks callbacks, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 of changed marks the call as forced, so the restart recomposes the body;
        // defaults are passed unchanged.
        ChatComposables.MessageListContent(state, callbacks, modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
