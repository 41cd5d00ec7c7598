/*
 * Draws an option's label by emitting one text layout node into the composer whenever it is
 * invoked as a content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** The content lambda of a preset option (OptionPresets): it shows the option's label. */
public final class OptionContent implements Function2<Object, Object, Object> {
    public final String label;

    public OptionContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = LayoutNode.text(this.label);
        node.modifier = Modifier.Companion;
        // The node is opened and then closed at once, so it gets no children.
        impl.startEmit(node);
        impl.endNode();
        return UnitValue.INSTANCE;
    }
}
