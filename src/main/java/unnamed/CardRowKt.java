/*
 * Draws one card row as three text nodes: the clickable title and masked number, then the balance,
 * then the status label. A label of "closed" is replaced by the text of StringResourceFactory4
 * kind 13. Any other label shows as given, and a null label adds no status node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** A card row. */
public final class CardRowKt {
    private CardRowKt() {
    }

    /** The card's title and masked number (a tap runs onClick), its status, and the balance as given (masked or not). */
    public static final void CardRow(CardDisplayModel model, xz4 onClick, Modifier modifier, String balance, Composer composer, int changed, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395030);
        if (c.U(changed & 1, true)) {
            // A null modifier becomes ms7.a before clickable wraps it with onClick.
            lje.emitText(model.title + " " + model.maskedPan, ClickableElement.clickable(modifier == null ? ms7.a : modifier, onClick, true), c);
            String status = "closed".equals(model.status.label) ? v8f.f((csb) new StringResourceFactory4(13).invoke(), c) : model.status.label;
            // A null currency shows the balance alone; with "EUR", a balance of "10.00" reads
            // "10.00 EUR".
            lje.emitText(model.currency == null ? balance : balance + " " + model.currency, null, c);
            if (status != null) {
                c.d0(-1517395031);
                lje.emitText(status, null, c);
                c.q(false);
            } else {
                c.d0(-1517395032);
                c.q(false);
            }
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                CardRow(model, onClick, modifier, balance, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
