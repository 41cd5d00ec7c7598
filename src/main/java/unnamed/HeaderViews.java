package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A header showing its state's text; the trailing int is its defaults mask. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void Header(HeaderState state, Modifier modifier, Composer composer, int changed, int defaults) {
        StateViews.draw(composer, -1517380002, "header", state.getText(), modifier, state, defaults, 5, modifier);
    }
}
