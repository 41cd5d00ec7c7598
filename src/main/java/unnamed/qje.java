package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The app's settings row (compiled form): a clickable row with its title, subtitle, value and
 * caption, a check mark when checked, and the trailing content.
 */
public final class qje {
    private qje() {
    }

    public static void a(String title, String subtitle, String value, boolean checked, boolean enabled, Modifier modifier,
            String caption, Object onClick, Object trailing, Composer composer, int changed) {
        ButtonNodes.button(onClick, modifier == null ? ms7.a : modifier, enabled, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            for (String text : new String[] {title, subtitle, value, caption}) {
                if (text != null && !text.isEmpty()) {
                    lje.emitText(text, null, inner);
                }
            }
            if (checked) {
                IconViews.emit("icon", new xr5("check"), null, null, inner);
            }
            if (trailing instanceof Function2) {
                ((Function2) trailing).invoke(inner, 0);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }
}
