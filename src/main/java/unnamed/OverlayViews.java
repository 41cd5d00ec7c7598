/*
 * Draws an overlay by passing its state's text, the modifier and the state to StateViews.draw
 * under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An overlay showing its state's text. */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void Overlay(OverlayState state, Modifier modifier, Composer composer, int changed) {
        StateViews.draw(composer, -1517380006, "overlay", state.getText(), modifier, state, changed, 21, modifier);
    }
}
