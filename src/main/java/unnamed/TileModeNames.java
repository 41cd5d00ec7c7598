/*
 * Draws a tile through StateViews.draw, passing the state's text under the key "tile" with the
 * modifier and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A tile showing its state's text. */
public final class TileModeNames {
    private TileModeNames() {
    }

    public static void TileContent(TileState state, Modifier modifier, Composer composer, int changed) {
        StateViews.draw(composer, -1517380001, "tile", state.getText(), modifier, state, changed, 1, modifier);
    }
}
