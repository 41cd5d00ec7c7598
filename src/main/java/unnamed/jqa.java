/*
 * Restarts one of two (value, modifier) composables when its scope is invalidated, choosing which
 * by kind and passing the stored value and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of (value, modifier) composables, told apart by `kind`: 7 is
 * DropDownMenuKt.MenuTitle, 8 ChatComposables.ChatScreen.
 */
public final class jqa implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public jqa(Object value, int changed, int kind, Modifier modifier) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are computed once, with the force bit set, and both branches share them.
        int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        if (kind == 7) {
            DropDownMenuKt.MenuTitle((MenuHeader) value, modifier, (Composer) composer, updated);
        } else {
            // Every kind other than 7 lands here, so value must be a ChatComponent; kind 7 needs a
            // MenuHeader.
            ChatComposables.ChatScreen((ChatComponent) value, modifier, (Composer) composer, updated);
        }
        return UnitValue.INSTANCE;
    }
}
