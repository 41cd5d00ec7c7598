// Stand-in for Compose's BasicTextField under the name the app's compiled code gives it (see
// androidx.compose.foundation.text.TextFieldNodes).
package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class dx0 {
    private dx0() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, minLines, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox). */
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextFieldNodes.field(value, onValueChange, modifier, enabled, null, decorationBox, composer);
    }
}
