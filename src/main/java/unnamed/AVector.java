/*
 * Holds every argument of one ElapsedClock.ActionButton call so that the call can be run again
 * later. invoke replays it with the stored values and the composer it is handed, and the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of ElapsedClock.ActionButton (kind 1). */
public final class AVector implements Function2 {
    public final String title;
    public final Factory onDismiss;
    public final Modifier modifier;
    public final Function3 footer;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AVector(String title, Factory onDismiss, Modifier modifier, Function3 footer, ComposableContent content, int changed,
            int defaults, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, as the restart lambdas of
        // AccountDetailsScreen and AccountRow do with changed | 1.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // The order of arguments here differs from the constructor's: flags and defaults come
        // first and the composer sits in the middle.
        ElapsedClock.ActionButton(flags, defaults, content, onDismiss, (Composer) composer, modifier, title, footer);
        return kotlin.Unit.INSTANCE;
    }
}
