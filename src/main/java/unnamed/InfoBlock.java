/*
 * Restart block that re-runs one of two ComposableScreens composables with its two captured
 * arguments and the captured flags (bit 0 set, then passed through
 * ChangedFlagsUtils.updateChangedFlags); kind picks which.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs a two-argument composable of ComposableScreens when its scope recomposes: 19 SummarySection, 21 SendScreen. */
public final class InfoBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final int changed;
    private final int kind;
    private final Object second;

    public InfoBlock(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // Only 19 is tested, so kind 21 and every other kind take the SendScreen branch, which
        // casts first to SendViewModel and second to Modifier.
        if (kind == 19) {
            ComposableScreens.SummarySection((TransactionState) first, (ContentSlot) second, (Composer) composer, flags);
        } else {
            ComposableScreens.SendScreen((SendViewModel) first, (Modifier) second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
