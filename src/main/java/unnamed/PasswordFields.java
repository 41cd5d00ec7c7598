package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's password field: the field (its text shown only while visible), the
 * show/hide button, and the error text (nodes have no focus here: `onFocusChanged` is not called).
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void passwordField(String value, zz4 onValueChange, boolean visible, xz4 onToggle, String toggleLabel,
            Modifier modifier, FieldOptions options, Object placeholder, zz4 onFocusChanged, boolean autoFocus, Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldNodes.field(visible ? value : "*".repeat(value.length()),
                (kotlin.jvm.functions.Function1<Object, Object>) onValueChange::invoke, modifier, options.enabled, null, null, composer);
        Buttons.button("ghost", toggleLabel, onToggle, null, options.enabled, false, composer, 0);
        if (options.isError) {
            lje.emitText(options.error, null, composer);
        }
    }
}
