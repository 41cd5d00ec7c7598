/*
 * Lays out a card picker. A title comes from StringResourceFactory4 kind 17. Unless loading, one
 * clickable text per card shows its title and masked number, and a tap passes that card's id to
 * onCardSelected. A restart block reruns the picker with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** A picker of the cards. */
public final class CardPickerContentKt {
    private CardPickerContentKt() {
    }

    /** The title and one tappable row a card; while loading, the rows wait. */
    public static final void CardPickerContent(at5 cards, boolean isLoading, zz4 onCardSelected, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395050);
        if (c.U(changed & 1, true)) {
            lje.emitText(v8f.f((csb) new StringResourceFactory4(17).invoke(), c), null, c);
            if (!isLoading) {
                c.d0(-1517395051);
                // An empty cards list leaves only the title, with no empty-state text.
                for (Object item : cards) {
                    CardItem card = (CardItem) item;
                    // Each lambda captures its own card, so a tap on the second row sends the
                    // second card's id.
                    kotlin.jvm.functions.Function0<Object> pick = () -> onCardSelected.invoke(card.id);
                    lje.emitText(card.title + " " + card.maskedPan, ClickableElement.clickable(ms7.a, pick, true), c);
                }
                c.q(false);
            } else {
                c.d0(-1517395052);
                c.q(false);
            }
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                CardPickerContent(cards, isLoading, onCardSelected, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
