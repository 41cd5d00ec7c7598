package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The app's result header and action tiles (compiled form): a = an illustration with its title,
 * b = a tile (a button with an icon and its label).
 */
public final class wbe {
    private wbe() {
    }

    public static void a(String title, Modifier modifier, Object image, Object tint, Composer composer, int changed, int defaults) {
        IconViews.emit("image", image, null, modifier, composer);
        lje.emitText(title, null, composer);
    }

    public static void b(Object icon, String label, Modifier modifier, Object onClick, boolean highlighted, boolean compact,
            Composer composer, int changed) {
        ButtonNodes.button(onClick, modifier == null ? ms7.a : modifier, true, (Function2<Object, Object, Object>) (c, f) -> {
            IconViews.emit("icon", icon, null, null, (Composer) c);
            lje.emitText(label, null, (Composer) c);
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** The Fawry how-to-pay steps, as a details section's content. */
    public static final hn2 a = new hn2(-1517395230, (Function2<Object, Object, Object>) (c, f) -> {
        lje.emitText(v8f.f((csb) new StringResourceSupplier5(6).invoke(), c), null, (Composer) c);
        lje.emitText(v8f.f((csb) new StringResourceSupplier5(17).invoke(), c), null, (Composer) c);
        return UnitValue.INSTANCE;
    });
}
