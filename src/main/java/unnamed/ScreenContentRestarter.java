/*
 * Keeps the arguments of one renderScreenContent call so it can be run again. invoke casts its
 * first argument to Composer and ignores the second. It repeats the call with the stored login
 * state, callbacks, modifier and flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderScreenContent: re-runs it with the same arguments. */
public final class ScreenContentRestarter implements Function2<Object, Object, Object> {
    private final LoginState state;
    private final zz4 onCurrentChanged;
    private final zz4 onPasswordChanged;
    private final zz4 onRepeatedChanged;
    private final zz4 onMfaChanged;
    private final zz4 onToggleVisibility;
    private final xz4 onSubmit;
    private final xz4 onRetry;
    private final xz4 onForgot;
    private final xz4 onBack;
    private final Modifier modifier;
    private final xz4 onPasswordBlur;
    /**
     * Two flag words for renderScreenContent, fixed at construction.
     */
    private final int changed;
    private final int changed1;

    /**
     * No argument is checked here; nulls are stored and handed on to renderScreenContent as they
     * are.
     */
    public ScreenContentRestarter(LoginState state, zz4 onCurrentChanged, zz4 onPasswordChanged, zz4 onRepeatedChanged, zz4 onMfaChanged, zz4 onToggleVisibility, xz4 onSubmit, xz4 onRetry, xz4 onForgot, xz4 onBack, Modifier modifier, xz4 onPasswordBlur, int changed, int changed1) {
        this.state = state;
        this.onCurrentChanged = onCurrentChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onRepeatedChanged = onRepeatedChanged;
        this.onMfaChanged = onMfaChanged;
        this.onToggleVisibility = onToggleVisibility;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onForgot = onForgot;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onPasswordBlur = onPasswordBlur;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in constructor order, with modifier ahead of onPasswordBlur. The first flag
        // word gets its lowest bit set by OR before updateChangedFlags, and the second goes
        // through updateChangedFlags as stored.
        MessagingScreenUtils.renderScreenContent(state, onCurrentChanged, onPasswordChanged, onRepeatedChanged, onMfaChanged, onToggleVisibility, onSubmit, onRetry, onForgot, onBack, modifier, onPasswordBlur, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
