/*
 * Draws one account of a list as two texts. The first holds the name and number, clickable, with a
 * check mark when the account's id equals selection; the second holds the balance and currency.
 * After the body, the scope's lambda is set to call AccountRow again with the same arguments and
 * changed | 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** An account row. */
public final class AccountRowKt {
    private AccountRowKt() {
    }

    /** The account's name and number (a tap runs onClick, marked when it is the selection) and its balance. */
    public static final void AccountRow(AccountListItem account, xz4 onClick, Modifier modifier, String selection, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395200);
        if (c.U(changed & 1, true)) {
            // equals against a null selection is false, so when nothing is selected no row is
            // marked.
            String mark = account.id.equals(selection) ? " \u2713" : "";
            // A null modifier falls back to ms7.a before the click handler is added.
            lje.emitText(account.name + " " + account.number + mark, ClickableElement.clickable(modifier == null ? ms7.a : modifier, onClick, true), c);
            lje.emitText(account.balance + " " + account.currency, null, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                AccountRow(account, onClick, modifier, selection, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
