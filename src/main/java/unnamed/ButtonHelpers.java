package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A button that shows a text; without {@code onClick} it shows disabled. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** render(text, modifier, onClick, icon, ...): bit 1 of {@code defaults} leaves the modifier at Modifier. */
    public static void render(String text, Modifier modifier, Factory onClick, Object icon, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        ButtonNodes.button(onClick, base, onClick != null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
            lje.emitText(text, Modifier.Companion, (Composer) next);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
