/*
 * A three-argument composable block that carries the form and four callbacks, and on each invoke
 * lays out ModuleInstallUi.CodeEntryFields with them in the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The MFA change screen's content: its fields (ModuleInstallUi.CodeEntryFields) with the callbacks as wired. */
public final class yg7 implements Function3<Object, Object, Object, Object> {
    private final MfaChangeForm state;
    private final zz4 onCodeChange;
    private final xz4 onContinue;
    private final zz4 onPasswordChanged;
    private final xz4 onCodeNoAccess;

    public yg7(MfaChangeForm state, zz4 onCodeChange, xz4 onContinue, zz4 onPasswordChanged, xz4 onCodeNoAccess) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onContinue = onContinue;
        this.onPasswordChanged = onPasswordChanged;
        this.onCodeNoAccess = onCodeNoAccess;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding and the incoming changed arguments are not used. CodeEntryFields always
        // receives 0 as its changed flags, and onCodeNoAccess fills its fifth slot.
        ModuleInstallUi.CodeEntryFields(state, onCodeChange, onContinue, onPasswordChanged, onCodeNoAccess, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
