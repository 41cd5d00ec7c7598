/*
 * Holds the arguments of one Components.StepList call and, when invoked with a Composer, makes
 * that call again, returning UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs Components.StepList (kind 8) with its arguments when its scope recomposes. */
public final class RestartAction implements Function2<Object, Object, Object> {
    private final String title;
    private final ProgressInfo progress;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartAction(String title, ProgressInfo progress, Modifier modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ChangedFlagsUtils.updateChangedFlags sees it, so
        // 6 becomes 7; title, progress, modifier and defaults are passed back as stored.
        Components.StepList(title, progress, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
