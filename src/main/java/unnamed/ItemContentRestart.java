/*
 * Re-runs WakefulIntentHelper.ItemContent with the entry, flag and handler captured when this was
 * built, on the composer it is invoked with. It returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of WakefulIntentHelper.ItemContent. */
public final class ItemContentRestart implements Function2 {
    private final ItemEntry entry;
    private final boolean enabled;
    private final ValueMapper2 handler;
    /**
     * Change flags of the original call, reused on every rerun.
     */
    private final int changed;
    private final int kind;

    public ItemContentRestart(ItemEntry entry, boolean enabled, ValueMapper2 handler, int changed, int kind) {
        this.entry = entry;
        this.enabled = enabled;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags, and the result goes through
        // ChangedFlagsUtils.updateChangedFlags, before they are passed on.
        WakefulIntentHelper.ItemContent(entry, enabled, handler, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
