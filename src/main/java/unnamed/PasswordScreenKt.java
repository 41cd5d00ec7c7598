/*
 * Draws the password step entirely from a PasswordState and hands every user action to the
 * caller's callbacks, so the screen keeps no state of its own. It draws the field, an error line
 * when there is one, then three buttons: show or hide, continue, and dismiss. After drawing, it
 * registers a lambda that calls PasswordScreen again with the same state and callbacks and with
 * bit 0 of changed set, so a later recomposition takes the same path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The password step. */
public final class PasswordScreenKt {
    private PasswordScreenKt() {
    }

    /** The password field (shown or hidden), its error, continue and close. */
    public static final void PasswordScreen(PasswordState state, Modifier modifier, zz4 onPasswordChange, xz4 onPasswordVisibleChange, xz4 onContinuePassword, xz4 onDismiss, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395120);
        if (c.U(changed & 1, true)) {
            // When the password is hidden, the field shows one bullet per UTF-16 char. So "abc"
            // shows as "•••", and a character outside the Basic Multilingual Plane shows as two
            // bullets.
            String shown = state.isPasswordVisible ? state.password : "\u2022".repeat(state.password.length());
            androidx.compose.foundation.text.TextFieldNodes.field(shown, onPasswordChange, modifier == null ? ms7.a : modifier, true, v8f.f((csb) new ResourceStringProvider(1).invoke(), c), null, c);
            if (state.error != null) lje.emitText(UiTextResolver.resolve(state.error, c), null, c);
            ButtonNodes.button(onPasswordVisibleChange, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(state.isPasswordVisible ? v8f.f((csb) new ResourceStringProvider(22).invoke(), c) : v8f.f((csb) new ResourceStringProvider(25).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            // Continue is enabled for any non-empty password, and no policy check happens here, so
            // a one-character password still reaches onContinuePassword.
            ButtonNodes.button(onContinuePassword, ms7.a, !state.password.isEmpty(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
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
            scope.d = (next, ignored) -> {
                PasswordScreen(state, modifier, onPasswordChange, onPasswordVisibleChange, onContinuePassword, onDismiss, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
