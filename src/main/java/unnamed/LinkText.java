package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's code field: the code typed so far, handed to onValueChange as it changes, and
 * under it the error text while there is one.
 */
public final class LinkText {
    private LinkText() {
    }

    public static void show(String value, ContentSlot onValueChange, Modifier modifier, int maxLength, boolean readOnly,
            boolean isError, Object keyboard, Object placeholder, boolean secure, String errorText, Composer composer,
            int changed, int defaults) {
        TextFieldNodes.field(value, onValueChange, modifier, !readOnly, null, null, composer);
        if (isError) {
            lje.emitText(errorText, Modifier.Companion, composer);
        }
    }
}
