/*
 * Captures Caption's text, modifier and change flags, so that calling it with a composer reruns
 * the caption with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.Caption (kind 1) with its arguments when its scope recomposes. */
public final class CaptionBlock implements Function2<Object, Object, Object> {
    private final String input;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public CaptionBlock(String input, Modifier modifier, int changed, int kind) {
        this.input = input;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 1 set before ChangedFlagsUtils adjusts them; the second argument
        // and kind play no part here.
        ComposableScreens.Caption(input, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
