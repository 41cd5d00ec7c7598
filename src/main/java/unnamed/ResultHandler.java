package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A result screen: title, message and a primary button that runs `onAction`. */
public final class ResultHandler {
    private ResultHandler() {
    }

    public static void show(ResultData data, Supplier onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("column"));
        lje.emitText(data.title, Modifier.Companion, impl);
        lje.emitText(data.message, Modifier.Companion, impl);
        Buttons.primary(data.actionLabel, onAction, null, true, false, impl, 0, 4);
        impl.endNode();
    }
}
