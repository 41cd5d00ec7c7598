/*
 * Captures every argument of a TransactionScreen call so the composition can call it again. invoke
 * takes the composer as its first argument and ignores the second. It re-calls TransactionScreen
 * with the stored state, callbacks, modifier and flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.TransactionScreen with its arguments when its scope recomposes. */
public final class ScreenBlock implements Function2<Object, Object, Object> {
    private final TransactionState state;
    private final ContentSlot onSelectItem;
    private final ContentSlot onAmountChange;
    private final ContentSlot onMemoChange;
    private final Factory onOpenScanner;
    private final Factory onOpenContactPicker;
    private final Factory onMaxClick;
    private final Factory onGoBack;
    private final Factory onNavigateToSummary;
    private final Factory onRetry;
    private final Modifier modifier;
    /**
     * changed and changed1 are the two flag words for TransactionScreen, stored as the constructor
     * got them so each re-run starts from the same values.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed through to TransactionScreen untouched on every re-run.
     */
    private final int defaults;
    private final int kind;

    public ScreenBlock(TransactionState state, ContentSlot onSelectItem, ContentSlot onAmountChange, ContentSlot onMemoChange,
            Factory onOpenScanner, Factory onOpenContactPicker, Factory onMaxClick, Factory onGoBack, Factory onNavigateToSummary,
            Factory onRetry, Modifier modifier, int changed, int changed1, int defaults, int kind) {
        this.state = state;
        this.onSelectItem = onSelectItem;
        this.onAmountChange = onAmountChange;
        this.onMemoChange = onMemoChange;
        this.onOpenScanner = onOpenScanner;
        this.onOpenContactPicker = onOpenContactPicker;
        this.onMaxClick = onMaxClick;
        this.onGoBack = onGoBack;
        this.onNavigateToSummary = onNavigateToSummary;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word has its lowest bit set by OR before updateChangedFlags.
        // changed1 goes through updateChangedFlags as stored, and defaults is not altered. Since
        // the fields never change, repeated re-runs give TransactionScreen identical inputs apart
        // from the composer.
        ComposableScreens.TransactionScreen(state, onSelectItem, onAmountChange, onMemoChange, onOpenScanner, onOpenContactPicker,
                onMaxClick, onGoBack, onNavigateToSummary, onRetry, modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
