/*
 * Keeps every argument of one ModalComposablesKt.ConfirmationRow call so the composer can run it
 * again. invoke repeats the call with those values and the composer it is given. The stored
 * changed flags go through updateChangedFlags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.ConfirmationRow. */
public final class ConfirmationRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean busy;
    private final boolean active;
    private final StoreActionHandler onValueChange;
    private final SwitchedActionHandler onAction;
    private final SwitchedActionHandler onClick;
    private final Modifier modifier;
    private final int changed;

    /**
     * busy comes before active here, while ConfirmationContent takes active first.
     */
    public ConfirmationRowRestart(String label, String value, boolean busy, boolean active, StoreActionHandler onValueChange, SwitchedActionHandler onAction, SwitchedActionHandler onClick, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.busy = busy;
        this.active = active;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments are passed in the order ConfirmationRow takes them. Swapping busy and
        // active would change when the row's button is enabled.
        ModalComposablesKt.ConfirmationRow(label, value, busy, active, onValueChange, onAction, onClick, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
