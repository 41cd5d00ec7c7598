/*
 * Keeps a title, value, modifier and changed flags so that invoking it with a Composer repeats the
 * ElapsedClock.LabeledValue call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.LabeledValue (kind 1). */
public final class RestrictorsServer implements Function2 {
    public final String title;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RestrictorsServer(String title, String value, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed on each invoke from the stored mask with bit 0 forced on, so 4 becomes 5; the
        // second argument is not read.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.LabeledValue(title, value, modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
