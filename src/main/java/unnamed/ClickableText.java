package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The design system's text button: its label in a button that runs onClick while enabled (by default) and not loading. */
public final class ClickableText {
    private ClickableText() {
    }

    public static void button(String text, Factory onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        boolean active = ((defaults & 8) != 0 || enabled) && !loading;
        Function2<Object, Object, Object> label = (inner, flags) -> lje.emitText(text, Modifier.Companion, (Composer) inner);
        ButtonNodes.button(onClick, modifier, active, label, composer);
    }
}
