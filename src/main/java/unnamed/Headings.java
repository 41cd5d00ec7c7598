/*
 * Offers two names for the same title text. Heading passes every argument unchanged to heading,
 * which passes them unchanged to Label.render, so both calls draw identically with the same
 * modifier, color, style and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A screen's title line under the name these callers use (see Label). */
public final class Headings {
    private Headings() {
    }

    public static void heading(String text, Modifier modifier, Object color, Object style, Composer composer, int changed,
            int defaults) {
        Label.render(text, modifier, color, style, composer, changed, defaults);
    }

    public static void Heading(String text, Modifier modifier, Object color, Object style, Composer composer, int changed,
            int defaults) {
        heading(text, modifier, color, style, composer, changed, defaults);
    }
}
