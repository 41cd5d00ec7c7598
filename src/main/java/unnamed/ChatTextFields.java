package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The chat's text field. */
public final class ChatTextFields {
    private ChatTextFields() {
    }

    /** A text field showing `text` with `hint` as its label; edits go to `onValueChange` while the options enable it. */
    public static void InputField(String text, zz4 onValueChange, Modifier modifier, String hint, InputOptions options, int maxLines,
            Object leading, boolean isError, int minLines, Object trailing, Object visualTransformation, InputSize size,
            float cornerRadius, Object interactionSource, qk8 contentPadding, Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldNodes.field(text, onValueChange, modifier, options.enabled, hint, null, composer);
    }
}
