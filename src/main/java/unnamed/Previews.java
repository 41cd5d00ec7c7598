package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The transactions screen as a whole over a given ScreenState: its chips, message and sections. */
public final class Previews {
    private Previews() {
    }

    public static void preview(ScreenState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("column"));
        MapFactory.show(state, impl, 0);
        Screens.message(state, impl, 0);
        ResultHandler.show(state, impl, 0);
        impl.endNode();
    }
}
