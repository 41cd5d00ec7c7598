/*
 * Draws a password field in three steps: the text field, showing either the password or one bullet
 * per character, then a toggle button labelled with toggleLabel, then the state's error line when
 * there is one.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The design system's password field: the password (dots while hidden), a show/hide button with its
 * label, and the state's error text under it.
 */
public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static void show(String password, ContentSlot onValueChange, boolean visible, Factory onToggle, String toggleLabel,
            Modifier modifier, TextFieldState state, Object placeholder, Object keyboard, boolean enabled, Composer composer,
            int changed, int changed1, int defaults) {
        // Masking keeps the length, so a 5-character password shows as five bullets.
        String shown = visible ? password : "•".repeat(password.length());
        // The field is enabled only when both the enabled argument and state.enabled are true.
        TextFieldNodes.field(shown, onValueChange, modifier, enabled && state.enabled, null, null, composer);
        Function2<Object, Object, Object> label = (inner, flags) -> lje.emitText(toggleLabel, Modifier.Companion, (Composer) inner);
        ButtonNodes.button(onToggle, Modifier.Companion, enabled, label, composer);
        // The error line needs both the flag and non-null text, so isError with a null errorText
        // shows nothing.
        if (state.isError && state.errorText != null) {
            lje.emitText(state.errorText, Modifier.Companion, composer);
        }
    }
}
