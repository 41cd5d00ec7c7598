/*
 * Shows one language choice as a single tappable line of text, re-run with the same arguments on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** A language row. */
public final class LanguageOptionKt {
    private LanguageOptionKt() {
    }

    /** The language's code and name (a tap runs onClick), marked when selected. */
    public static final void LanguageOption(String code, String label, boolean selected, xz4 onClick, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395100);
        if (c.U(changed & 1, true)) {
            // For example, code "en", label "English" and selected true give "en English ✓"; when
            // not selected, the trailing space and mark are left off.
            lje.emitText(code + " " + label + (selected ? " \u2713" : ""), ClickableElement.clickable(ms7.a, onClick, true), c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // The restart lambda calls LanguageOption again with the same arguments and the
                // low changed bit set, which forces the re-run.
                LanguageOption(code, label, selected, onClick, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
