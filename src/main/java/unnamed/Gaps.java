package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Spacer under the name these callers use (see r6f). */
public final class Gaps {
    private Gaps() {
    }

    public static void gap(Object composer, Modifier modifier) {
        r6f.a((androidx.compose.runtime.Composer) composer, modifier);
    }
}
