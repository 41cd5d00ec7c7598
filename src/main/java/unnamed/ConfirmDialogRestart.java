/*
 * Keeps the arguments of one ModuleInstallUi.ConfirmDialog call so the composer can run it again.
 * invoke calls the dialog with the stored state and click handlers and the composer it is given.
 * The stored flags go through updateChangedFlags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.ConfirmDialog (kind 27): re-runs it with the same arguments. */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    private final ConfirmDialogState state;
    private final xz4 onApplyClick;
    private final xz4 onCancelClick;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    private final int changed;
    public final int kind;

    public ConfirmDialogRestart(ConfirmDialogState state, xz4 onApplyClick, xz4 onCancelClick, int changed, int kind) {
        this.state = state;
        this.onApplyClick = onApplyClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ModuleInstallUi.ConfirmDialog(state, onApplyClick, onCancelClick, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
