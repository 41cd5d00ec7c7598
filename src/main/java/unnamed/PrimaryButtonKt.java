/*
 * Emits a button whose content is the label text, inside a restartable group. The function
 * registers itself to be rerun with the same arguments when the group is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's primary button. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** A button with its label; style 1 and loading disable it. */
    public static final void PrimaryButton(String label, xz4 onClick, Modifier modifier, int style, boolean isLoading, Composer composer, int changed, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395110);
        if (c.U(changed & 1, true)) {
            // Enabled only when style is 0 and the button is not loading; e.g. style 1, or
            // isLoading true, disables it. A null modifier falls back to ms7.a.
            ButtonNodes.button(onClick, modifier == null ? ms7.a : modifier, style == 0 && !isLoading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(label, null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // The rerun marks bit 1 in changed and passes the result through
                // updateChangedFlags.
                PrimaryButton(label, onClick, modifier, style, isLoading, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
