/*
 * Wraps the label in a design-system button, which is always enabled. The label is first emitted
 * as a text node and rewritten in place when the row is selected. The button's click action
 * forwards true to the given slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The design system's radio row: its label, marked "✓" when selected; a tap hands `true` to onClick. */
public final class RadioRow {
    private RadioRow() {
    }

    public static void show(int changed, ContentSlot onClick, Composer composer, Modifier modifier, String label, boolean selected) {
        Function0<Object> select = () -> onClick.invoke(true);
        Function2<Object, Object, Object> content = (inner, flags) -> {
            LayoutNode text = lje.emitText(label, Modifier.Companion, (Composer) inner);
            if (selected) {
                // The node's text is replaced after it is emitted. For example, a selected row
                // labelled "Card" shows "✓ Card", while an unselected row keeps the bare label.
                text.text = "✓ " + label;
            }
            return text;
        };
        ButtonNodes.button(select, modifier, true, content, composer);
    }
}
