/*
 * Restart block for ChatComposables.AttachmentItem: it keeps the items, message state, callbacks
 * and changed flags so the call can be replayed when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart blocks of three-argument composables, told apart by `kind`: 25 is ChatComposables.AttachmentItem. */
public final class jz implements Function2<Object, Object, Object> {
    public final at5 items;
    public final MessageState state;
    public final ChatCallbacks callbacks;
    public final int changed;
    public final int kind;

    public jz(at5 items, MessageState state, ChatCallbacks callbacks, int changed, int kind) {
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The call is the same whatever kind holds; or-ing in 1 marks the replay as forced.
        ChatComposables.AttachmentItem(items, state, callbacks, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
