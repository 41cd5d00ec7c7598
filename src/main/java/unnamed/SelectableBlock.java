/*
 * Stores a SelectableItem call's item, selected flag, click slot and changed flags. When invoked
 * with a composer, it calls SelectableItem again with them and the lowest changed bit set, then
 * returns UnitValue.INSTANCE; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.SelectableItem (kind 10) with its arguments when its scope recomposes. */
public final class SelectableBlock implements Function2<Object, Object, Object> {
    private final SendAsset item;
    private final boolean selected;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    public SelectableBlock(SendAsset item, boolean selected, ContentSlot onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableScreens.SelectableItem(item, selected, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
