package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's code field: a text field whose typed text goes to `onValueChange`; `label`
 * names the field (the title ContactField shows above it).
 */
public final class CodeInput {
    private CodeInput() {
    }

    public static void field(String value, ValueMapper2 onValueChange, Modifier modifier, int length, boolean masked,
            boolean hasError, Object placeholder, Object keyboard, boolean focused, String label, Composer composer,
            int changed, int defaults) {
        TextFieldNodes.field(value, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange::invoke, modifier, true,
                label, null, composer);
    }
}
