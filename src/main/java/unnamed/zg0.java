/*
 * Keeps every argument of one ModuleInstallUi.CodeEntryContent call, with its changed and defaults
 * masks, so that invoke can repeat the call in whatever composer it is given. Nothing is computed
 * here, and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.CodeEntryContent: re-runs it with the same arguments. */
public final class zg0 implements Function2<Object, Object, Object> {
    private final MfaChangeForm state;
    private final zz4 onCodeChange;
    private final xz4 onContinue;
    private final zz4 onPasswordChanged;
    private final xz4 onPasswordVisibleClick;
    private final xz4 onCodeNoAccess;
    private final xz4 onDismissRequest;
    private final Modifier modifier;
    private final int changed;
    /**
     * The defaults mask is passed back unchanged, so each parameter that took its default value on
     * the first call takes it again on every rerun.
     */
    private final int defaults;

    public zg0(MfaChangeForm state, zz4 onCodeChange, xz4 onContinue, zz4 onPasswordChanged, xz4 onPasswordVisibleClick, xz4 onCodeNoAccess, xz4 onDismissRequest, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onContinue = onContinue;
        this.onPasswordChanged = onPasswordChanged;
        this.onPasswordVisibleClick = onPasswordVisibleClick;
        this.onCodeNoAccess = onCodeNoAccess;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in their stored order. Only changed is altered, with bit 1 set to
        // mark the rerun as forced.
        ModuleInstallUi.CodeEntryContent(state, onCodeChange, onContinue, onPasswordChanged, onPasswordVisibleClick, onCodeNoAccess, onDismissRequest, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
