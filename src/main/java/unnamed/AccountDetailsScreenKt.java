/*
 * Draws an account's details screen in Compose's low-level form. First comes a close button and
 * the title. Then either the error with a retry button, or each section's optional title followed
 * by its rows. After the body, the scope's lambda is set to call AccountDetailsScreen again with
 * the same arguments and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An account's details. */
public final class AccountDetailsScreenKt {
    private AccountDetailsScreenKt() {
    }

    /** The title and each section (ComposeLambdaDispatcher kind 6: rows with copy), or the error with retry; close goes back. */
    public static final void AccountDetailsScreen(AccountDetailsState state, xz4 onRetry, zz4 onCopy, xz4 onClose, Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395170);
        if (c.U(changed & 1, true)) {
            ButtonNodes.button(onClose, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory2(24).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            lje.emitText(state.title, null, c);
            // A non-null error takes the place of every section, including sections that were
            // loaded before.
            if (state.error != null) {
                c.d0(-1517395171);
                lje.emitText(ErrorFormatter.format(state.error, c), null, c);
                ButtonNodes.button(onRetry, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                    lje.emitText(v8f.f((csb) new StringResourceProvider2(24).invoke(), c), null, (Composer) n);
                    return UnitValue.INSTANCE;
                }, c);
                c.q(false);
            } else {
                c.d0(-1517395172);
                for (AccountDetailsSection section : state.sections) {
                    // A section with a null title shows only its rows.
                    if (section.title != null) lje.emitText(section.title, null, c);
                    // The rows come from ComposeLambdaDispatcher kind 6, given the section and
                    // onCopy, which is the same dispatcher the operation details dialog uses.
                    d0e.h(-1517395173, new ComposeLambdaDispatcher(6, section, onCopy), c).invoke(ColumnContentScope.INSTANCE, c, 6);
                }
                c.q(false);
            }
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // Bit 0 is set on the flags passed to the restart, as in AVector's replay.
                AccountDetailsScreen(state, onRetry, onCopy, onClose, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
