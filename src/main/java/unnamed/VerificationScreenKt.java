/*
 * Draws the verification status screen. While loading it shows only a loading text; otherwise it
 * shows a title and description chosen by status, plus a continue button for NotStarted and
 * Declined. A close button follows in both cases. The body runs only when c.U accepts the flags,
 * otherwise c.X() is called. Afterwards the function registers itself as scope.d so the same call
 * can be repeated with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The identity verification status screen. */
public final class VerificationScreenKt {
    private VerificationScreenKt() {
    }

    /** The status with its description, continue (while the status asks for it; disabled while a request runs) and close. */
    public static final void VerificationScreen(boolean isLoading, VerificationStatus status, VerificationStep step, boolean isSubmitting, xz4 onContinueVerification, xz4 onClose, Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395160);
        if (c.U(changed & 1, true)) {
            if (isLoading) {
                lje.emitText(v8f.f((csb) new StringResourceSupplier4(6).invoke(), c), null, c);
            } else {
                // The status's title and description; continue only where the verification is still to be done.
                csb title;
                csb description;
                // There are four cases. Approved, Pending and Declined each get their own title
                // and description pair, and any other status, NotStarted included, falls through
                // to the last pair.
                if (status == VerificationStatus.Approved) {
                    title = (csb) new StringResourceSupplier5(28).invoke();
                    description = (csb) new StringResourceFactory9(1).invoke();
                } else if (status == VerificationStatus.Pending) {
                    title = (csb) new StringResourceProvider(15).invoke();
                    description = (csb) new ResourceStringSupplier(14).invoke();
                } else if (status == VerificationStatus.Declined) {
                    title = (csb) new ResourceStringSupplier(26).invoke();
                    description = (csb) new StringResourceSupplier5(7).invoke();
                } else {
                    title = (csb) new StringResourceFactory8(2).invoke();
                    description = (csb) new StringResourceFactory7(25).invoke();
                }
                lje.emitText(v8f.f(title, c), null, c);
                lje.emitText(v8f.f(description, c), null, c);
                // The continue button is drawn only for these two statuses, and it receives
                // !isSubmitting. For example, Declined while a request runs passes false.
                if (status == VerificationStatus.NotStarted || status == VerificationStatus.Declined) {
                    ButtonNodes.button(onContinueVerification, ms7.a, !isSubmitting, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                        // The string is resolved through the outer composer c, while the label
                        // text is emitted into the composer n that the button passes in.
                        lje.emitText(v8f.f((csb) new StringResourceProvider2(13).invoke(), c), null, (Composer) n);
                        return UnitValue.INSTANCE;
                    }, c);
                }
            }
            // The close button receives true and is drawn after the status content in both the
            // loading and loaded cases.
            ButtonNodes.button(onClose, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory4(2).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        // When c.v() returns a scope, its d field gets a lambda that calls this function again
        // with the same arguments and with changed | 1 passed through updateChangedFlags. With no
        // scope, no repeat is registered.
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                VerificationScreen(isLoading, status, step, isSubmitting, onContinueVerification, onClose, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
