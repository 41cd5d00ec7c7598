/*
 * Holds every argument of one ModalComposablesKt.PeerDetails call so that the call can be
 * repeated. The constructor copies the arguments into final fields, and invoke passes them back
 * unchanged together with the composer it receives, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.PeerDetails. */
public final class PeerDetailsRestart implements Function2<Object, Object, Object> {
    private final ContactChangeState state;
    private final ActionHandler2 onPrimaryChange;
    private final ActionHandler2 onSecondaryChange;
    private final StoreActionHandler onCodeChange;
    private final SwitchedActionHandler onResend;
    private final Modifier modifier;
    private final boolean markPrimary;
    private final int changed;

    public PeerDetailsRestart(ContactChangeState state, ActionHandler2 onPrimaryChange, ActionHandler2 onSecondaryChange, StoreActionHandler onCodeChange, SwitchedActionHandler onResend, Modifier modifier, boolean markPrimary, int changed) {
        this.state = state;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.modifier = modifier;
        this.markPrimary = markPrimary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored flags before they go to ChangedFlagsUtils.updateChangedFlags.
        // So for a stored changed of 4, the helper receives 5.
        ModalComposablesKt.PeerDetails(state, onPrimaryChange, onSecondaryChange, onCodeChange, onResend, modifier, markPrimary, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
