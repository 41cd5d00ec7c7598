/*
 * Composes the body of the confirmation row. It shows a code field with value and label, whose
 * edits go to onValueChange. Below it is a link-style button with the same label that runs
 * onAction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * ModalComposablesKt.ConfirmationRow's content: the label, the value's field, and the action,
 * usable while the row is active and not busy.
 */
public final class ConfirmationContent implements Function2<Object, Object, Object> {
    private final boolean active;
    private final boolean busy;
    private final SwitchedActionHandler onAction;
    private final String label;
    private final String value;
    private final StoreActionHandler onValueChange;

    public ConfirmationContent(boolean active, boolean busy, SwitchedActionHandler onAction, String label, String value,
            StoreActionHandler onValueChange) {
        this.active = active;
        this.busy = busy;
        this.onAction = onAction;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The label is passed both as the field's label and as the button's text.
        CodeInput.field(value, onValueChange, ms7.a, 0, false, false, null, null, false, label, impl, 0, 0);
        // The button is enabled only while the row is active and not busy. For example, active
        // true with busy true gives a disabled button, and busy is handed on as well.
        Buttons.button("link", label, onAction, ms7.a, active && !busy, busy, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
