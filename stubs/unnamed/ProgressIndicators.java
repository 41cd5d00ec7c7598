// Stand-in for Material3's CircularProgressIndicator under the name the app's compiled code gives it:
// a "progress" node that prints as "(loading)".
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Emits the indicator. */
    public static LayoutNode emit(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = LayoutNode.text("(loading)");
        node.modifier = Modifier.Companion;
        impl.startEmit(node);
        impl.endNode();
        return node;
    }

    /** circular(modifier, strokeWidth or stroke, color, ...). */
    public static void circular(Object modifier, Object stroke, Object color, Composer composer, int changed, int defaults) {
        emit(composer);
    }

    public static void circular(Object modifier, float strokeWidth, float progress, Composer composer, int changed, int defaults) {
        emit(composer);
    }
}
