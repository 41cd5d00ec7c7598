package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The 2FA screen's buttons: b the main (filled) button, c a secondary one; see Buttons for the defaults bits. */
public final class VerificationButton {
    private VerificationButton() {
    }

    public static void b(String text, Factory onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        Buttons.button("primary", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    public static void c(String text, Factory onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        Buttons.button("secondary", text, onClick, modifier, enabled, loading, composer, defaults);
    }
}
