/*
 * Restart block that re-runs ComposableScreens.TransactionContent with the captured state and
 * handlers and the captured flags, with bit 0 set and passed through
 * ChangedFlagsUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.TransactionContent (kind 28) with its arguments when its scope recomposes. */
public final class InfoRowBlock implements Function2<Object, Object, Object> {
    private final TransactionState state;
    private final ContentSlot onAddressChange;
    private final Factory onOpenScanner;
    private final int changed;
    /**
     * Stored but never read: invoke runs TransactionContent whatever the kind.
     */
    private final int kind;

    public InfoRowBlock(TransactionState state, ContentSlot onAddressChange, Factory onOpenScanner, int changed, int kind) {
        this.state = state;
        this.onAddressChange = onAddressChange;
        this.onOpenScanner = onOpenScanner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored, so each run depends only on the composer and
        // the captured values.
        ComposableScreens.TransactionContent(state, onAddressChange, onOpenScanner, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
