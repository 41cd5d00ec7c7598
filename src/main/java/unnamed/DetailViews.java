/*
 * Shows a detail state through StateViews.draw, keyed "detail", as one text made of its title and
 * text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A detail view showing its title and text. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void Detail(DetailState state, Modifier modifier, Composer composer, int changed) {
        // A title "Fee" and text "5" give "Fee\n5".
        StateViews.draw(composer, -1517380005, "detail", state.getTitle() + "\n" + state.getText(), modifier, state, changed, 15, modifier);
    }
}
