/*
 * Restart block that re-runs MessagingScreenUtils.renderInputFields with the captured login state,
 * the password, repeat and visibility handlers and the blur handler. The captured flags get bit 0
 * set and pass through ChangedFlagsUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderInputFields: re-runs it with the same arguments. */
public final class InputFieldsRestarter implements Function2<Object, Object, Object> {
    private final LoginState state;
    private final zz4 onPasswordChanged;
    private final zz4 onRepeatedChanged;
    private final zz4 onToggleVisibility;
    private final xz4 onPasswordBlur;
    private final int changed;

    public InputFieldsRestarter(LoginState state, zz4 onPasswordChanged, zz4 onRepeatedChanged, zz4 onToggleVisibility, xz4 onPasswordBlur, int changed) {
        this.state = state;
        this.onPasswordChanged = onPasswordChanged;
        this.onRepeatedChanged = onRepeatedChanged;
        this.onToggleVisibility = onToggleVisibility;
        this.onPasswordBlur = onPasswordBlur;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; each run reuses the handler objects captured at
        // construction, not fresh ones.
        MessagingScreenUtils.renderInputFields(state, onPasswordChanged, onRepeatedChanged, onToggleVisibility, onPasswordBlur, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
