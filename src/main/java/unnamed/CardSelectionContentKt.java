/*
 * Chooses the body from whether the card list is empty. An empty list gets the text of
 * StringResourceSource kind 13. Otherwise rows come from ComposeLambdaDispatcher under d0e.h with
 * a fixed key. The title comes first in both cases, and a restart block reruns the function with
 * the same state and handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The list of the user's cards to pick one from. */
public final class CardSelectionContentKt {
    private CardSelectionContentKt() {
    }

    /** The title, then one row a card (ComposeLambdaDispatcher kind 17), or the no-cards text. */
    public static final void CardSelectionContent(CardSelectionState state, zz4 onSelect, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395020);
        if (c.U(changed & 1, true)) {
            lje.emitText(v8f.f((csb) new ProviderFactory(21).invoke(), c), null, c);
            if (state.cards.isEmpty()) {
                c.d0(-1517395021);
                lje.emitText(v8f.f((csb) new StringResourceSource(13).invoke(), c), null, c);
                c.q(false);
            } else {
                c.d0(-1517395022);
                // The dispatcher gets the whole state and onSelect, and is then invoked with
                // ColumnContentScope and flag 6.
                d0e.h(-1517395023, new ComposeLambdaDispatcher(17, state, onSelect), c).invoke(ColumnContentScope.INSTANCE, c, 6);
                c.q(false);
            }
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                CardSelectionContent(state, onSelect, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
