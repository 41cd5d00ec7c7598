// Stand-in for the content of Material3's drag handle: an empty box of the handle's size.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class DragHandleIcon implements Function2<Object, Object, Object> {
    public final float width;
    public final float height;

    public DragHandleIcon(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Ignores changed and always emits, unlike Compose's lambda, which can skip when unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("box");
        node.modifier = SizeModifiers.size(androidx.compose.ui.Modifier.Companion, width, height);
        impl.startEmit(node);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
