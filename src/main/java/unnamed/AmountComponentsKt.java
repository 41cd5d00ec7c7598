/*
 * Two composable blocks for amount entry: a header that shows the amount with its currency, and an
 * input field. Each function, after drawing, gets a scope from the composer. When that scope is
 * present, it stores a lambda there that calls the same function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The amount entry blocks. */
public final class AmountComponentsKt {
    private AmountComponentsKt() {
    }

    /** The amount entered, with its currency. */
    public static final void AmountHeader(AmountEntryState state, Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395070);
        if (c.U(changed & 1, true)) {
            // An empty amount shows as zero. For example, "" with USD becomes "0 USD", and "12.5"
            // becomes "12.5 USD".
            lje.emitText(state.amount.isEmpty() ? "0 " + state.currency : state.amount + " " + state.currency, modifier, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The stored lambda repeats this call with changed | 1 passed through
            // updateChangedFlags. When no scope is returned, nothing is stored.
            scope.d = (next, ignored) -> {
                AmountHeader(state, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** The amount field, labelled with its currency; typing hands the text to onAmountChange. */
    public static final void AmountInput(int changed, zz4 onAmountChange, Composer composer, Modifier modifier, String amount, String currency) {
        y25 c = (y25) composer;
        c.f0(-1517395071);
        if (c.U(changed & 1, true)) {
            // A null modifier is replaced by ms7.a before the field is built. The currency is
            // passed as the field's label.
            androidx.compose.foundation.text.TextFieldNodes.field(amount, onAmountChange, modifier == null ? ms7.a : modifier, true, currency, null, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // The argument order here must match AmountInput's unusual signature, with changed
                // first and the strings last.
                AmountInput(ChangedFlagsUtils.updateChangedFlags(changed | 1), onAmountChange, (Composer) next, modifier, amount, currency);
                return UnitValue.INSTANCE;
            };
        }
    }
}
