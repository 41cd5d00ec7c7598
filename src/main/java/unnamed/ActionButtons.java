/*
 * Both buttons forward to Buttons.button and differ only in the style name they pass, "primary" or
 * "link".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's action buttons: the filled one and the link-styled one (see Buttons). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        // Only the 4 bit of defaults reaches Buttons.button, so defaults 6 (binary 110) passes 4
        // and defaults 3 passes 0. changed is not forwarded.
        Buttons.button("primary", text, onClick, modifier, enabled, loading, composer, defaults & 4);
    }

    public static void linkButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Object icon, Composer composer, int changed, int defaults) {
        Buttons.button("link", text, onClick, modifier, enabled, loading, composer, defaults & 4);
    }
}
