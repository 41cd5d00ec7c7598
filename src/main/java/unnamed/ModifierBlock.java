/*
 * A restart block that re-runs ComposableScreens.LoadingIndicator with the captured modifier and
 * the saved changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.LoadingIndicator (kind 20) when its scope recomposes. */
public final class ModifierBlock implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit 1 makes the indicator recompose even when its modifier is unchanged. The
        // second argument is not read.
        ComposableScreens.LoadingIndicator(modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
