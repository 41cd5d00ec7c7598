package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) under the name these callers use (see r6f). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void a(Composer composer, Modifier modifier) {
        r6f.a(composer, modifier);
    }
}
