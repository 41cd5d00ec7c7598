package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's code input under the name the MFA change screen gives it (see CodeFields). */
public final class vge {
    private vge() {
    }

    public static void a(String code, zz4 onCodeChange, Modifier modifier, int length, boolean autoFocus, boolean isError,
            Object keyboard, Object onDone, boolean masked, String error, Composer composer, int changed, int defaults) {
        CodeFields.codeField(code, onCodeChange, modifier, length, autoFocus, isError, keyboard, onDone, masked, error, composer,
                changed, defaults);
    }
}
