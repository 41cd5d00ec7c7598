// Stand-in for Compose foundation's FlowRow under the name the app's compiled code gives it: a "row"
// node that keeps its two arrangements and composes its content (a FlowRowScope lambda) inside it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class ContentLayout {
    /** FlowRowScope: the content's receiver (the compiled code names it sr4). */
    private static final sr4 SCOPE = new sr4() {
    };

    private ContentLayout() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); a null modifier is the empty one.
     */
    public static LayoutNode render(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        row.measurePolicy = new MeasurePolicy("row", horizontalArrangement, verticalArrangement);
        impl.startEmit(row);
        ((Function3) content).invoke(SCOPE, impl, 6);
        impl.endNode();
        return row;
    }
}
