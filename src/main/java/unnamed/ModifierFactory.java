package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

/** Size modifiers under the name these callers use (see cab): c fills the whole size, e the width, g sets a height. */
public final class ModifierFactory {
    public static final Modifier c = cab.c;
    /** The system bars' insets (kept by name only). */
    public static final String e = "navigationBars";

    private ModifierFactory() {
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return cab.e(modifier, fraction);
    }

    public static Modifier g(Modifier modifier, float height) {
        return cab.g(modifier, height);
    }

    /** Padding for the given window insets. */
    public static Modifier c(Modifier modifier, Object insets) {
        return LayoutModifierElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
