/*
 * Draws a banner node for the state's text by delegating to StateViews.draw with a fixed group
 * key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A banner showing its state's text. */
public final class BannerViews {
    private BannerViews() {
    }

    public static void Banner(BannerState state, Modifier modifier, Composer composer, int changed) {
        StateViews.draw(composer, -1517380007, "banner", state.getText(), modifier, state, changed, 23, modifier);
    }
}
