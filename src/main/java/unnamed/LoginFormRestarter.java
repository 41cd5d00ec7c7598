/*
 * Keeps every argument of one renderLoginForm call so Compose can run that call again when its
 * scope is invalidated. invoke passes back the same state and eight handlers with the composer it
 * is given, and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderLoginForm: re-runs it with the same arguments. */
public final class LoginFormRestarter implements Function2<Object, Object, Object> {
    private final LoginState state;
    private final zz4 onCurrentChanged;
    private final zz4 onPasswordChanged;
    private final zz4 onRepeatedChanged;
    private final zz4 onMfaChanged;
    private final zz4 onToggleVisibility;
    private final xz4 onSubmit;
    private final xz4 onForgot;
    private final xz4 onPasswordBlur;
    /**
     * These are the changed flags of the original call; the re-run's flags are derived from them.
     */
    private final int changed;

    public LoginFormRestarter(LoginState state, zz4 onCurrentChanged, zz4 onPasswordChanged, zz4 onRepeatedChanged, zz4 onMfaChanged, zz4 onToggleVisibility, xz4 onSubmit, xz4 onForgot, xz4 onPasswordBlur, int changed) {
        this.state = state;
        this.onCurrentChanged = onCurrentChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onRepeatedChanged = onRepeatedChanged;
        this.onMfaChanged = onMfaChanged;
        this.onToggleVisibility = onToggleVisibility;
        this.onSubmit = onSubmit;
        this.onForgot = onForgot;
        this.onPasswordBlur = onPasswordBlur;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the flags. For
        // example, 6 becomes 7.
        MessagingScreenUtils.renderLoginForm(state, onCurrentChanged, onPasswordChanged, onRepeatedChanged, onMfaChanged, onToggleVisibility, onSubmit, onForgot, onPasswordBlur, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
