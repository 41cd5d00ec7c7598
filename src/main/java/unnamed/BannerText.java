/*
 * The lambda form of banner content. invoke emits the stored text with the default modifier, while
 * show emits text directly with the caller's modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A banner's content: its text. */
public final class BannerText implements Function2 {
    public final String text;
    public final int kind;

    public BannerText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** A banner of `kind` showing `text`. */
    public static void show(String text, BannerKind kind, CardVariant variant, androidx.compose.ui.Modifier modifier, float elevation,
            Object icon, Object action, Composer composer, int changed, int defaults) {
        lje.emitText(text, modifier, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lje.emitText(text, ms7.a, (Composer) composer);
        // Returns the Unit value that the Function2 contract expects. The first argument is cast,
        // so it must be a Composer.
        return UnitValue.INSTANCE;
    }
}
