/*
 * Keeps the arguments of one Components.IconWithText call so that invoking this function repeats
 * that call on the given composer. The second argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs Components.IconWithText (kind 0) with its arguments when its scope recomposes. */
public final class IconWithTextRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final boolean checked;
    private final int changed;
    private final int kind;

    public IconWithTextRestart(String text, Modifier modifier, boolean checked, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's, with flags and composer first. The
        // stored flags get bit 1 set, so 6 becomes 7.
        Components.IconWithText(ChangedFlagsUtils.updateChangedFlags(changed | 1), (Composer) composer, modifier, text, checked);
        return UnitValue.INSTANCE;
    }
}
