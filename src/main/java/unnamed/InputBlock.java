/*
 * One block serves two composables, and the constructor sets what invoke reads. Kind 14 re-runs
 * InputField with the field state, change handler and toggle. Any other kind reads a
 * TransactionState and draws the send screen's bottom bar from its status and selected item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Kind 14 re-runs ComposableScreens.InputField (the password) when its scope recomposes; kind 15 is
 * the send screen's bottom bar: on the form the continue button; on the review the network's notice
 * in a card over the continue button that sends.
 */
public final class InputBlock implements Function2<Object, Object, Object> {
    private final Object state;
    private final Object first;
    private final Factory second;
    private final int changed;
    private final int kind;

    /**
     * Constructor for kind 14: keeps the flags that the InputField restart needs.
     */
    public InputBlock(FieldState state, ContentSlot onPasswordChange, Factory onToggle, int changed, int kind) {
        this.state = state;
        this.first = onPasswordChange;
        this.second = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Constructor for the bottom bar: changed is set to 0 because that path never reads it.
     */
    public InputBlock(TransactionState state, Factory onBack, Factory onPrimaryAction, int kind) {
        this.state = state;
        this.first = onBack;
        this.second = onPrimaryAction;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Returns early, so the kind 14 path never touches the transaction fields.
        if (kind == 14) {
            ComposableScreens.InputField((FieldState) state, (ContentSlot) first, second, (Composer) composer,
                    ChangedFlagsUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        TransactionState screen = (TransactionState) state;
        // On the form, the continue button shows only once an item is selected, and it is disabled
        // while sending is true.
        if (screen.status == TransactionStatusKind.Form && screen.selectedItem() != null) {
            ClickableText.button(StringResolver.resolve((csb) LocalStrings.continueLabel.getValue(), composer), second,
                    Modifier.Companion, !screen.sending, false, null, (Composer) composer, 0, 0);
        } else if (screen.status == TransactionStatusKind.Review) {
            // On the review, the selected item's notice is used, or an empty string when there is
            // no item or no notice. Any other status draws nothing.
            String notice = screen.selectedItem() == null ? null : screen.selectedItem().notice;
            ComposableScreens.ActionButton(0, second, (Composer) composer, Modifier.Companion, notice == null ? "" : notice);
        }
        return UnitValue.INSTANCE;
    }
}
