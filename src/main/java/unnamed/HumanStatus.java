/*
 * A two-argument function that re-runs ElapsedClock.Header with the saved modifier and changed
 * flags. invoke ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.Header (kind 14). */
public final class HumanStatus implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public HumanStatus(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set first, so changed 4 reaches updateChangedFlags as 5.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.Header(modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
