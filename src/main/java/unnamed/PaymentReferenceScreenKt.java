/*
 * Renders the payment reference dialog from a FawryStatusDialogUiState and passes each action to
 * the caller's callbacks. The state alone decides the card's content, the title, which statusTitle
 * picks from state.mode, and whether refresh is enabled. After drawing, it registers a lambda that
 * calls PaymentReferenceScreen again with the same arguments and with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Fawry payment reference screen. */
public final class PaymentReferenceScreenKt {
    private PaymentReferenceScreenKt() {
    }

    /** The reference card (ComposeLambdaDispatcher kind 23, copied by onCopyReferenceCode), the status, refresh (not while it runs), support and close. */
    public static final void PaymentReferenceScreen(FawryStatusDialogUiState state, xz4 onRefresh, xz4 onCopyReferenceCode, xz4 onContactSupport, xz4 onDismiss, Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395080);
        if (c.U(changed & 1, true)) {
            // The card is built and invoked at once in a column scope. It captures state and
            // onCopyReferenceCode, so it draws from the same state as the title and buttons below
            // it.
            d0e.h(-1517395081, new ComposeLambdaDispatcher(23, state, onCopyReferenceCode), c).invoke(ColumnContentScope.INSTANCE, c, 6);
            lje.emitText(v8f.f(statusTitle(state.mode), c), null, c);
            ButtonNodes.button(onRefresh, ms7.a, !state.refreshing, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory9(9).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            ButtonNodes.button(onContactSupport, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceSelector(18).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            ButtonNodes.button(onDismiss, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                // Close uses the same label resource, StringResourceFactory4(2), as the password
                // screen's dismiss button.
                lje.emitText(v8f.f((csb) new StringResourceFactory4(2).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                PaymentReferenceScreen(state, onRefresh, onCopyReferenceCode, onContactSupport, onDismiss, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** The title of the payment's status in the dialog's mode. */
    private static csb statusTitle(FawryDialogMode mode) {
        // Any mode other than Processing and Support falls to the default title. A null mode
        // throws NullPointerException, because a Java switch on an enum dereferences it.
        switch (mode) {
            case Processing:
                return (csb) new StringResourceSupplier3(26).invoke();
            case Support:
                return (csb) new StringResourceFactory8(1).invoke();
            default:
                return (csb) new StringResourceSupplier4(20).invoke();
        }
    }
}
