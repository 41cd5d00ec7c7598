package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The design system's title bar: a row around its title content. */
public final class TitleBars {
    private TitleBars() {
    }

    public static void bar(hn2 title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("row"));
        title.invokeContent(ScopeContentImpl.INSTANCE, impl, 6);
        impl.endNode();
    }
}
