package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's buttons: a labelled button that calls `onClick`. Bit 3 of `defaults` leaves `enabled`
 * at true and bit 4 leaves `loading` at false; a loading button shows a progress indicator in place
 * of its label and takes no clicks.
 */
public final class Buttons {
    private Buttons() {
    }

    /** The button every variant draws: a button node with its label, or a progress node while loading. */
    public static LayoutNode button(String style, String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean busy = (defaults & 16) == 0 && loading;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(style.hashCode());
        LayoutNode node = ButtonNodes.button(onClick, (defaults & 4) != 0 || modifier == null ? ms7.a : modifier, on && !busy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (busy) {
                        ProgressIndicators.emit((Composer) c);
                    } else {
                        lje.emitText(text, ms7.a, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, impl);
        impl.endReplaceGroup();
        return node;
    }

    public static void PrimaryButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button("primary", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    public static void primary(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button("primary", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    public static void primaryButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button("primary", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    /** The short form: (changed, onClick, composer, modifier, text). */
    public static void primaryButton(int changed, Object onClick, Composer composer, Modifier modifier, String text) {
        button("primary", text, onClick, modifier, true, false, composer, modifier == null ? 28 : 24);
    }

    public static void outlined(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button("outlined", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    /** A secondary button; `icon` is drawn before the label in the app (not kept here). */
    public static void secondary(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        button("secondary", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    public static void filled(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        button("filled", text, onClick, modifier, enabled, loading, composer, defaults);
    }

    /** A button of the given variant; its options say whether it is enabled. */
    public static void button(String text, xz4 onClick, Modifier modifier, ButtonVariant variant, Object icon, ButtonOptions options,
            Object colors, boolean loading, Composer composer, int changed, int defaults) {
        button(variant.name(), text, onClick, modifier, options.enabled, loading, composer, 0);
    }
}
