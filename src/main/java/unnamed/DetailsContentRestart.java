/*
 * Keeps the arguments of one ModalComposablesKt.DetailsContent call so it can be repeated: invoke
 * makes the same call with the composer it receives as its first argument, ignores the second, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.DetailsContent. */
public final class DetailsContentRestart implements Function2<Object, Object, Object> {
    /**
     * All fields are final and set only by the constructor, so every invoke repeats identical
     * arguments.
     */
    private final ContactChangeState state;
    private final ActionHandler2 onPrimaryChange;
    private final ActionHandler2 onSecondaryChange;
    private final StoreActionHandler onCodeChange;
    private final SwitchedActionHandler onVerify;
    private final SwitchedActionHandler onResend;
    private final SwitchedActionHandler onClick;
    private final Modifier modifier;
    private final int changed;

    public DetailsContentRestart(ContactChangeState state, ActionHandler2 onPrimaryChange, ActionHandler2 onSecondaryChange, StoreActionHandler onCodeChange, SwitchedActionHandler onVerify, SwitchedActionHandler onResend, SwitchedActionHandler onClick, Modifier modifier, int changed) {
        this.state = state;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 on a copy before ChangedFlagsUtils.updateChangedFlags: a stored
        // changed of 4 goes in as 5, and the field itself stays 4.
        ModalComposablesKt.DetailsContent(state, onPrimaryChange, onSecondaryChange, onCodeChange, onVerify, onResend, onClick, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
