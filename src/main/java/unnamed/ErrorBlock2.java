/*
 * Restart lambda for ComposableScreens.ErrorState: it keeps the call's onDone, modifier and
 * changed flags, and repeats that call with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.ErrorState (kind 6) with its arguments when its scope recomposes. */
public final class ErrorBlock2 implements Function2<Object, Object, Object> {
    private final Factory onDone;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ErrorBlock2(Factory onDone, Modifier modifier, int changed, int kind) {
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before updateChangedFlags, as Compose does
        // when a recompose scope re-runs its call.
        ComposableScreens.ErrorState(onDone, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
