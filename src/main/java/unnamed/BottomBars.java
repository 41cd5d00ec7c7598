package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The design system's bottom bar: a row at the bottom of a screen around its content (the form's button). */
public final class BottomBars {
    private BottomBars() {
    }

    public static void BottomBar(Modifier modifier, float horizontalPadding, float verticalPadding, hn2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode bar = new LayoutNode("row");
        bar.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(bar);
        content.invokeContent(ScopeContentImpl.INSTANCE, impl, 6);
        impl.endNode();
    }
}
