package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The details under a button (compiled form): shows what it is given as text. */
public final class f1e {
    private f1e() {
    }

    public static void a(Object shown, Modifier modifier, Composer composer, int changed) {
        if (shown != null) {
            lje.emitText(yje.e(shown, composer), modifier, composer);
        }
    }
}
