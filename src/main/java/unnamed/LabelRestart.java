/*
 * Holds the arguments of one ElapsedClock.LabelText call so that its recompose scope can call it
 * again with the same label and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.LabelText (kind 0). */
public final class LabelRestart implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestart(String label, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags marks the repeat call as forced, so
        // LabelText redraws instead of skipping.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.LabelText(label, modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
