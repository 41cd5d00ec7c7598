/*
 * Draws the one-time code step: one text field, for the recovery code when the state asks for it
 * and for the code otherwise, then buttons that depend on that choice, and in both cases continue
 * and close. Each button gets its own label lambda, and a restart scope lets the function run
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The one-time code step. */
public final class OtpScreenKt {
    private OtpScreenKt() {
    }

    /** The code field, or the recovery code field when asked for; switch between them, continue, close, and go on without a recovery code. */
    public static final void OtpScreen(OtpState state, zz4 onOtpChange, zz4 onRecoveryCodeChange, xz4 onToggleRecoveryCode, xz4 onContinue, xz4 onDismiss, Modifier modifier, boolean showRecovery, xz4 onWithoutRecoveryCode, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395210);
        if (c.U(changed & 1, true)) {
            // Resolved once and used twice: as the recovery field's label, and as the text of the
            // button that switches to the recovery code.
            String recoveryLabel = v8f.f((csb) new StringResourceProvider2(4).invoke(), c);
            // Typing goes to onRecoveryCodeChange in this branch and to onOtpChange in the other;
            // only one field is drawn.
            if (state.useRecoveryCode) {
                androidx.compose.foundation.text.TextFieldNodes.field(state.recoveryCode, onRecoveryCodeChange, ms7.a, true, recoveryLabel, null, c);
                // In recovery mode the one extra button calls onWithoutRecoveryCode; no button
                // here leads back to the code field.
                ButtonNodes.button(onWithoutRecoveryCode, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                    lje.emitText(v8f.f((csb) new StringResourceProvider3(18).invoke(), c), null, (Composer) n);
                    return UnitValue.INSTANCE;
                }, c);
            } else {
                androidx.compose.foundation.text.TextFieldNodes.field(state.otp, onOtpChange, ms7.a, true, v8f.f((csb) new StringResourceFactory2(2).invoke(), c), null, c);
                // The button that switches to the recovery code appears only when showRecovery is
                // true.
                if (showRecovery) {
                    ButtonNodes.button(onToggleRecoveryCode, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                        lje.emitText(recoveryLabel, null, (Composer) n);
                        return UnitValue.INSTANCE;
                    }, c);
                }
            }
            // Continue and close follow the field in both modes.
            ButtonNodes.button(onContinue, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceSupplier5(14).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            ButtonNodes.button(onDismiss, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory4(2).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // Runs OtpScreen again with the same arguments and with bit 0 of changed set.
            scope.d = (next, ignored) -> {
                OtpScreen(state, onOtpChange, onRecoveryCodeChange, onToggleRecoveryCode, onContinue, onDismiss, modifier, showRecovery, onWithoutRecoveryCode, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
