/*
 * Static composable that draws a notice by handing its state, text and modifier to the shared
 * state view drawer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A notice showing its state's text. */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static void Notice(NoticeState state, Modifier modifier, Composer composer, int changed) {
        StateViews.draw(composer, -1517380008, "notice", state.getText(), modifier, state, changed, 26, modifier);
    }
}
