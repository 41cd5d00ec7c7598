/*
 * Wraps an icon content lambda into a clickable button by handing it, with the modifier and
 * enabled flag, to ButtonNodes.button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's IconButton: its icon content, clickable while enabled. */
public final class TrailingIconButton {
    private TrailingIconButton() {
    }

    public static void item(int changed, int defaults, hn2 content, Object onClick, Composer composer, Modifier modifier,
            boolean enabled, boolean unused) {
        // A null modifier falls back to ms7.a.
        ButtonNodes.button(onClick, modifier == null ? ms7.a : modifier, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c, ch), composer);
    }
}
