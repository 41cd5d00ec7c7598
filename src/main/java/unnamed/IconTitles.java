package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's title with a leading icon: a row with the icon and the title text. */
public final class IconTitles {
    private IconTitles() {
    }

    public static void title(String title, Modifier modifier, IconAsset icon, Object style, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode("row");
        row.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(row);
        IconViews.emit("icon", icon, null, ms7.a, impl);
        lje.emitText(title, ms7.a, impl);
        impl.endNode();
    }
}
