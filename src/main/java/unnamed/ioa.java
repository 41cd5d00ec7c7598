/*
 * Restarts SpacingScale.ProvideSpacing when its composition scope is invalidated, re-running it
 * with the stored content and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Recomposes {@link SpacingScale#ProvideSpacing} with its content. */
public final class ioa implements Function2 {
    public final hn2 content;
    public final int changed;
    public final int kind;

    public ioa(hn2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 marks the replay as forced before updateChangedFlags; kind is not read.
        SpacingScale.ProvideSpacing(content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
