package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier under the name these callers use (see z7f). */
public final class ComposeModifierUtils {
    private ComposeModifierUtils() {
    }

    public static Modifier g(Composer composer, Modifier modifier) {
        return z7f.g(composer, modifier);
    }
}
