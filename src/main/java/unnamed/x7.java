/*
 * Keeps the five arguments and the changed flags of one ModuleInstallUi.CodeEntryFields call, so
 * that invoke can call CodeEntryFields again with whichever composer it is handed. The second
 * invoke argument is ignored, and every rerun uses the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.CodeEntryFields: re-runs it with the same arguments. */
public final class x7 implements Function2<Object, Object, Object> {
    private final MfaChangeForm state;
    private final zz4 onCodeChange;
    private final xz4 onContinue;
    private final zz4 onPasswordChanged;
    private final xz4 onPasswordVisibleClick;
    private final int changed;

    public x7(MfaChangeForm state, zz4 onCodeChange, xz4 onContinue, zz4 onPasswordChanged, xz4 onPasswordVisibleClick, int changed) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onContinue = onContinue;
        this.onPasswordChanged = onPasswordChanged;
        this.onPasswordVisibleClick = onPasswordVisibleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit on top of the stored flags, which in Compose marks the
        // call as forced rather than skippable.
        ModuleInstallUi.CodeEntryFields(state, onCodeChange, onContinue, onPasswordChanged, onPasswordVisibleClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
