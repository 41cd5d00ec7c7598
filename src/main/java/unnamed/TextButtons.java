package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's plain text field: shows `value`, typing hands the new text to `onValueChange`. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void a(String value, ContentSlot onValueChange, Modifier modifier, int keyboardType, boolean readOnly,
            boolean password, Object label, Object placeholder, boolean singleLine, Object trailing, Composer composer,
            int changed, int defaults) {
        TextFieldNodes.field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, !readOnly,
                label == null ? null : label.toString(), null, composer);
    }
}
