/*
 * Holds the enabled flag, the callback and the changed flags of one ModuleInstallUi.ActionButton
 * call, so that invoke can repeat the call in the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.ActionButton: re-runs it with the same arguments. */
public final class zr0 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final xz4 factory;
    private final int changed;

    public zr0(boolean enabled, xz4 factory, int changed) {
        this.enabled = enabled;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the stored flags so that each rerun is forced.
        ModuleInstallUi.ActionButton(enabled, factory, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
