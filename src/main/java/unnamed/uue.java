package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** A details block (ComposeBlock kind 6): a "layout" node; what it shows of its model is not in the first commit. */
public final class uue {
    private uue() {
    }

    public static void b(m82 model, v82 state, r82 callbacks, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("layout"));
        impl.endNode();
    }
}
