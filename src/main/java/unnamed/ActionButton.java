package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's small action button: its label, enabled as its style says (the icon and size are not drawn by the stand-in). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(String text, Object onClick, Modifier modifier, Object contentPadding, ButtonSize size,
            ButtonStyle style, Object icon, boolean loading, Composer composer, int changed, int defaults) {
        Buttons.button(style.filled ? "primary" : "outlined", text, onClick, modifier, style.enabled, loading, composer,
                modifier == null ? 4 : 0);
    }
}
