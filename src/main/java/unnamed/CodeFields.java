package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's code input: a field of the code, with its error text under it. */
public final class CodeFields {
    private CodeFields() {
    }

    public static void codeField(String code, zz4 onCodeChange, Modifier modifier, int length, boolean autoFocus, boolean isError,
            Object keyboard, Object onDone, boolean masked, String error, Composer composer, int changed, int defaults) {
        TextFieldNodes.field(code, (kotlin.jvm.functions.Function1<Object, Object>) onCodeChange::invoke, modifier, true, null,
                null, composer);
        if (error != null) {
            lje.emitText(error, null, composer);
        }
    }
}
