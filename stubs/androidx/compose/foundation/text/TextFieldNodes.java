// Stand-in for Compose's BasicTextField: a "field" node with its value and change handler (typing
// calls the handler with the new text); the decoration box (label, placeholder, icons) is composed
// inside the node, around an inner field that shows nothing of its own.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldNodes {
    private TextFieldNodes() {
    }

    /** Emits the field; `decorationBox` is a `(innerTextField, Composer, Int)` lambda or null. */
    public static LayoutNode field(Object value, Object onValueChange, Modifier modifier, boolean enabled, String label,
            Object decorationBox, Composer composer) {
        unnamed.ComposerImpl impl = (unnamed.ComposerImpl) composer;
        LayoutNode node = new LayoutNode("field");
        node.value = value == null ? "" : value.toString();
        node.label = label;
        node.enabled = enabled;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (enabled && onValueChange instanceof Function1) {
            node.onValueChange = (Function1) onValueChange;
        }
        impl.startEmit(node);
        Function2 inner = (c, changed) -> Unit.INSTANCE;
        if (decorationBox instanceof Function3) {
            ((Function3) decorationBox).invoke(inner, impl, 6);
        }
        impl.endNode();
        return node;
    }
}
