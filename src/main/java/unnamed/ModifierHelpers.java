package unnamed;

import androidx.compose.ui.Modifier;

/** Scrolling under the name these callers use (see v4f): g remembers a scroll state, h scrolls vertically. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ScrollStateHolder g(Object composer) {
        return v4f.g(composer);
    }

    public static Modifier h(Object modifier, Object state, Object enabled) {
        return v4f.h(modifier, state, enabled);
    }
}
