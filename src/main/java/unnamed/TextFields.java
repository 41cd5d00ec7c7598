/*
 * Passes every argument of textField, in the same order, to TextFieldUtils.StatusDialogContent, so
 * callers holding a ContentSlot can use that field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The design-system text field under the name these callers use (see TextFieldUtils.StatusDialogContent). */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, ContentSlot onValueChange, Modifier modifier, String label,
            TextFieldStyle style, int keyboardType, s8d visualTransformation, boolean singleLine, int maxLines,
            Function2 trailingContent, zz4 onFocusEvent, FieldSize size, float horizontalPadding, jg6 keyboardOptions,
            ok8 contentPadding, Composer composer, int changed, int changed1, int defaults) {
        // onValueChange::invoke adapts the ContentSlot to the callback type StatusDialogContent
        // takes. The method reference binds to the slot when textField runs, so a null slot fails
        // at that point, not when text changes.
        TextFieldUtils.StatusDialogContent(value, onValueChange::invoke, modifier, label, style, keyboardType,
                visualTransformation, singleLine, maxLines, trailingContent, onFocusEvent, size, horizontalPadding,
                keyboardOptions, contentPadding, composer, changed, changed1, defaults);
    }
}
