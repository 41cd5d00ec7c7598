package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's buttons in compiled form (see Buttons): a = a button of a look (p11) and state (o11),
 * b = the primary button, c = the outlined button. Bits of `defaults` as in Buttons: 4 leaves the
 * modifier out, 8 leaves enabled at true, 16 leaves loading at false.
 */
public final class v1e {
    private v1e() {
    }

    public static void a(String text, Object onClick, Modifier modifier, p11 look, Object icon, o11 state, Object colors,
            boolean compact, Composer composer, int changed, int defaults) {
        boolean enabled = state == null || state.b;
        boolean loading = state != null && state.a;
        Buttons.button(look == p11.Secondary ? "secondary" : "primary", text, onClick, modifier, enabled, loading, composer, 0);
    }

    public static void b(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void c(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        Buttons.outlined(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
