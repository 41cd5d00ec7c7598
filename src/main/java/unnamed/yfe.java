package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's loading indicator (compiled form): a progress node. */
public final class yfe {
    private yfe() {
    }

    public static void b(Modifier modifier, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicators.emit(composer);
    }
}
