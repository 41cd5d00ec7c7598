/*
 * Saves the ConfirmState and changed mask of one ModuleInstallUi.ConfirmDialogHost call, so invoke
 * can run it again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.ConfirmDialogHost: re-runs it with the same arguments. */
public final class pg5 implements Function2<Object, Object, Object> {
    private final ConfirmState confirmState;
    private final int changed;
    public final int kind;

    public pg5(ConfirmState confirmState, int changed, int kind) {
        this.confirmState = confirmState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, so 0 becomes 1, before
        // ChangedFlagsUtils.updateChangedFlags processes the mask.
        ModuleInstallUi.ConfirmDialogHost(confirmState, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
