/*
 * Shows the progress indicator; the modifier, size, stroke width and flags passed in are not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The design system's loading indicator. */
public final class Loaders {
    private Loaders() {
    }

    public static void loadingIndicator(Object modifier, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicators.emit(composer);
    }
}
