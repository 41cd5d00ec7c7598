/*
 * Draws the account picker: a title text, then a second text when state.accounts is empty, or else
 * a composable lambda that hands state and onSelect to ComposeLambdaDispatcher kind 8 inside
 * ColumnContentScope. All of this drawing runs only when c.U(changed & 1, true) returns true;
 * otherwise c.X() runs instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The list of the user's accounts. */
public final class AccountSelectionScreenKt {
    private AccountSelectionScreenKt() {
    }

    /** The title, then one row an account (ComposeLambdaDispatcher kind 8), or the no-accounts text. */
    public static final void AccountSelectionScreen(AccountSelectionState state, zz4 onSelect, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395190);
        if (c.U(changed & 1, true)) {
            lje.emitText(v8f.f((csb) new StringResourceFactory(6).invoke(), c), null, c);
            if (state.accounts.isEmpty()) {
                c.d0(-1517395191);
                lje.emitText(v8f.f((csb) new StringResourceProvider4(4).invoke(), c), null, c);
                c.q(false);
            } else {
                c.d0(-1517395192);
                d0e.h(-1517395193, new ComposeLambdaDispatcher(8, state, onSelect), c).invoke(ColumnContentScope.INSTANCE, c, 6);
                c.q(false);
            }
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // Set only when c.v() gives a non-null scope. The lambda calls this function again
            // with the same state and onSelect, and with bit 0 of changed set.
            scope.d = (next, ignored) -> {
                AccountSelectionScreen(state, onSelect, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
