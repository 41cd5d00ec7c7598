/*
 * Replays renderTitleText with the captured text, centering choice and defaults whenever its scope
 * recomposes, so the title redraws unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderTitleText: re-runs it with the same arguments. */
public final class TitleTextRestarter implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean centered;
    private final int changed;
    private final int defaults;

    public TitleTextRestarter(String text, boolean centered, int changed, int defaults) {
        this.text = text;
        this.centered = centered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, its lowest bit set through updateChangedFlags; defaults passes
        // as captured and the force argument is not read.
        MessagingScreenUtils.renderTitleText(text, centered, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
