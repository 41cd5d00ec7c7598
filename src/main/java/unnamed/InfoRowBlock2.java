/*
 * Restart block that re-runs ComposableScreens.InfoRow with the captured texts, click handler and
 * flags when its scope recomposes, so each run sees the arguments of the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.InfoRow (kind 1) with its arguments when its scope recomposes. */
public final class InfoRowBlock2 implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final String linkText;
    private final String tooltip;
    private final ContentSlot onClick;
    private final int changed;
    /**
     * Handed to InfoRow unchanged on every run, unlike changed, which gets bit 0 set and goes
     * through updateChangedFlags.
     */
    private final int defaults;
    /**
     * Stored but never read: invoke calls InfoRow whatever the kind.
     */
    private final int kind;

    public InfoRowBlock2(String label, String value, String linkText, String tooltip, ContentSlot onClick, int changed, int defaults,
            int kind) {
        this.label = label;
        this.value = value;
        this.linkText = linkText;
        this.tooltip = tooltip;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableScreens.InfoRow(label, value, linkText, tooltip, onClick, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
