package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's submit button (compiled form): busy for a61, disabled for y51, enabled with its label for z51. */
public final class zge {
    private zge() {
    }

    public static void a(b61 state, Object onClick, Modifier modifier, Composer composer, int changed) {
        String label = state instanceof z51 ? ((z51) state).a : "";
        Buttons.button("primary", label, onClick, modifier, state instanceof z51, state instanceof a61, composer, 0);
    }
}
