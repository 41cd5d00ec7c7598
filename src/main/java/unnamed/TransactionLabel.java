/*
 * Shows a text field whose label is its placeholder and whose editability comes from the state,
 * then adds the state's error text below it when there is one.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's text field: labelled by its placeholder, with the state's error text under it. */
public final class TransactionLabel {
    private TransactionLabel() {
    }

    public static void field(String value, ContentSlot onValueChange, Modifier modifier, String placeholder, TextFieldState state,
            int maxLines, Object keyboard, boolean readOnly, int minLines, Object leading, Object trailing, Object prefix,
            float height, Object visual, Object interaction, Composer composer, int changed, int changed1, int defaults) {
        // The field is editable only when the state is enabled and readOnly is false; an enabled
        // state with readOnly true gives a field that can't be edited.
        TextFieldNodes.field(value, onValueChange, modifier, state.enabled && !readOnly, placeholder, null, composer);
        // An error flag with no text adds nothing under the field.
        if (state.isError && state.errorText != null) {
            lje.emitText(state.errorText, Modifier.Companion, composer);
        }
    }
}
