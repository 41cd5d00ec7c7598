// Stand-in for Material3's HorizontalDivider under a name the app's compiled code gives it: an empty
// node whose modifier chain records the divider and its colour.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, float start, float end, long color, Composer composer, int changed,
            int defaults) {
        Spacers.spacer(composer, LayoutModifierElement.chain(modifier == null ? Modifier.Companion : modifier, "divider", thickness, color));
    }

    /** The same divider under the other name the compiled code calls it by. */
    public static void horizontal(Modifier modifier, float thickness, float start, float end, long color, Composer composer, int changed,
            int defaults) {
        divider(modifier, thickness, start, end, color, composer, changed, defaults);
    }
}
