/*
 * Captures one TransactionDetails call: the transaction state, the three ContentSlot handlers for
 * item, amount and memo changes, the two Factory openers for scanner and contact picker, and the
 * flags. Invoking it with a composer calls the screen again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.TransactionDetails with its arguments when its scope recomposes. */
public final class TransactionDetailsBlock implements Function2<Object, Object, Object> {
    private final TransactionState state;
    private final ContentSlot onSelectItem;
    private final ContentSlot onAmountChange;
    private final ContentSlot onMemoChange;
    private final Factory onOpenScanner;
    private final Factory onOpenContactPicker;
    private final int changed;
    private final int kind;

    public TransactionDetailsBlock(TransactionState state, ContentSlot onSelectItem, ContentSlot onAmountChange,
            ContentSlot onMemoChange, Factory onOpenScanner, Factory onOpenContactPicker, int changed, int kind) {
        this.state = state;
        this.onSelectItem = onSelectItem;
        this.onAmountChange = onAmountChange;
        this.onMemoChange = onMemoChange;
        this.onOpenScanner = onOpenScanner;
        this.onOpenContactPicker = onOpenContactPicker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the stored changed flags get their lowest bit
        // set through updateChangedFlags before the call.
        ComposableScreens.TransactionDetails(state, onSelectItem, onAmountChange, onMemoChange, onOpenScanner, onOpenContactPicker,
                (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
