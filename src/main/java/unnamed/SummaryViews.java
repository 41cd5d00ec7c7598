/*
 * Draws a summary by passing the state's text, the modifier and the change flags to
 * StateViews.draw under the tag summary.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A summary showing its state's text. */
public final class SummaryViews {
    private SummaryViews() {
    }

    public static void Summary(SummaryState state, Modifier modifier, Composer composer, int changed) {
        StateViews.draw(composer, -1517380004, "summary", state.getText(), modifier, state, changed, 13, modifier);
    }
}
