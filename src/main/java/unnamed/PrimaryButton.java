package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's primary button under the name these callers use (see Buttons). */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
