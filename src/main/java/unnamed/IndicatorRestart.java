/*
 * Restart block that re-runs WakefulIntentHelper.ProgressIndicator with the composer it is handed
 * and the captured flags, with bit 0 set and passed through ChangedFlagsUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of WakefulIntentHelper.ProgressIndicator. */
public final class IndicatorRestart implements Function2 {
    private final int changed;

    public IndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, so the call is the same whatever it holds.
        WakefulIntentHelper.ProgressIndicator((androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
