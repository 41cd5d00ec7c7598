package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A section showing its title; the trailing int is its defaults mask. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void Section(SectionState state, Modifier modifier, Composer composer, int changed, int defaults) {
        StateViews.draw(composer, -1517380003, "section", state.getText(), modifier, state, defaults, 12, modifier);
    }
}
