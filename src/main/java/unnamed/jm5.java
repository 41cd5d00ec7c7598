/*
 * Restart block for ModuleInstallUi.TitleSection, which takes only the composer and flags, so the
 * changed flags are all it keeps.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.TitleSection: re-runs it with the same arguments. */
public final class jm5 implements Function2<Object, Object, Object> {
    private final int changed;

    public jm5(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing in 1 forces the replay.
        ModuleInstallUi.TitleSection((Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
