/*
 * Composable lambda that draws the network list: invoke walks the state's items in order and draws
 * one selectable row per item, with every row sharing the same selection callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The network list's content (kind 22): one selectable row an asset, the selected one marked. */
public final class NetworkListBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final TransactionState state;
    private final ContentSlot onSelect;

    public NetworkListBlock(int kind, TransactionState state, ContentSlot onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        for (SendAsset item : state.items) {
            // A row is marked only when its id equals the state's selected id, so when nothing
            // matches, no row is marked.
            ComposableScreens.SelectableItem(item, item.id.equals(state.selectedId), onSelect, (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
