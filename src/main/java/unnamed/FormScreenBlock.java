/*
 * Captures every argument of one VerificationForm call so Compose can run it again on restart with
 * a fresh composer; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.VerificationForm with its arguments when its scope recomposes. */
public final class FormScreenBlock implements Function2<Object, Object, Object> {
    private final FieldState state;
    private final ContentSlot onEmailCode;
    private final ContentSlot onMfaCode;
    private final Factory onConfirm;
    private final Factory onResend;
    private final Factory onDismiss;
    private final ContentSlot onPassword;
    private final Factory onToggle;
    private final boolean dismissible;
    /**
     * changed holds the caller's per-parameter change bits; defaults marks which parameters took
     * their default values.
     */
    private final int changed;
    private final int defaults;

    public FormScreenBlock(FieldState state, ContentSlot onEmailCode, ContentSlot onMfaCode, Factory onConfirm, Factory onResend,
            Factory onDismiss, ContentSlot onPassword, Factory onToggle, boolean dismissible, int changed, int defaults) {
        this.state = state;
        this.onEmailCode = onEmailCode;
        this.onMfaCode = onMfaCode;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.onPassword = onPassword;
        this.onToggle = onToggle;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is forced on before updateChangedFlags (changed 0 becomes 1), so the rerun is not
        // skipped. defaults is passed back unchanged, so defaulted parameters are worked out as
        // they were on the first call. The result is UnitValue rather than kotlin.Unit.
        ComposableScreens.VerificationForm(state, onEmailCode, onMfaCode, onConfirm, onResend, onDismiss, onPassword, onToggle,
                dismissible, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
