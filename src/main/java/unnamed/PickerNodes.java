package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** The pieces the app's pickers share: the closed field that opens the list, and a row of the list. */
final class PickerNodes {
    private PickerNodes() {
    }

    /** The closed field: the chosen text, or the placeholder, that opens or closes the list when enabled. */
    static void anchor(String shown, Modifier modifier, boolean enabled, Function0 onClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("box");
        node.modifier = ClickableElement.clickable(modifier, onClick, enabled);
        node.enabled = enabled;
        impl.startEmit(node);
        lje.emitText(shown, ms7.a, impl);
        impl.endNode();
    }

    /** One choice of the open list. */
    static void row(Object item, kotlin.jvm.functions.Function3 content, Function0 onClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("row");
        node.modifier = ClickableElement.clickable(ms7.a, onClick, true);
        impl.startEmit(node);
        content.invoke(item, impl, 0);
        impl.endNode();
    }
}
