/*
 * Draws the issue-card dialog: the product name, a confirm button and a cancel button. It then
 * registers a restart block that calls IssueCardScreen again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The issue-card dialog. */
public final class IssueCardScreenKt {
    private IssueCardScreenKt() {
    }

    /** The product to issue, confirm (disabled while issuing) and cancel; dismissing runs onDismiss. */
    public static final void IssueCardScreen(IssueCardState state, xz4 onIssue, xz4 onDismiss, Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395090);
        if (c.U(changed & 1, true)) {
            // Both labels are resolved before the dialog content lambda, which captures them.
            String confirm = v8f.f((csb) new StringResourceSupplier3(7).invoke(), c);
            String cancel = v8f.f((csb) new StringResourceSelector(17).invoke(), c);
            // onDismiss serves both as the dialog's dismiss callback and as the cancel button's
            // click.
            androidx.compose.ui.window.DialogNodes.show("dialog", (kotlin.jvm.functions.Function0) onDismiss::invoke, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                Composer dialog = (Composer) n;
                lje.emitText(state.productName, null, dialog);
                // Confirm runs onIssue and is enabled only while state.isIssuing is false; cancel
                // is always enabled.
                ButtonNodes.button(onIssue, ms7.a, !state.isIssuing, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(confirm, null, (Composer) m), dialog);
                ButtonNodes.button(onDismiss, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(cancel, null, (Composer) m), dialog);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The restart passes modifier along even though the body never reads it, and the flags
            // are changed with bit 0 set, passed through updateChangedFlags.
            scope.d = (next, ignored) -> {
                IssueCardScreen(state, onIssue, onDismiss, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
