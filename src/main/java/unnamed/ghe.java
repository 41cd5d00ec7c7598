package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's password field under the name the MFA change screen gives it (see PasswordFields); its size is not kept. */
public final class ghe {
    private ghe() {
    }

    public static void a(String value, zz4 onValueChange, boolean visible, xz4 onToggle, String toggleLabel, Modifier modifier,
            x71 options, w71 size, Object placeholder, boolean autoFocus, Composer composer, int changed, int changed1, int defaults) {
        PasswordFields.passwordField(value, onValueChange, visible, onToggle, toggleLabel, modifier, options, placeholder, null,
                autoFocus, composer, changed, changed1, defaults);
    }
}
