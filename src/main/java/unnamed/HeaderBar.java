package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A screen's top bar: a back arrow that calls `onBack`, and the title when one is given. */
public final class HeaderBar {
    private HeaderBar() {
    }

    public static void render(Object onBack, String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1402417375);
        impl.startEmit(new LayoutNode("row"));
        IconViews.emit("icon", "ArrowBack", null, ClickableElement.clickable(ms7.a, onBack, true), impl);
        if (title != null) {
            lje.emitText(title, ms7.a, impl);
        }
        impl.endNode();
        impl.endReplaceGroup();
    }
}
