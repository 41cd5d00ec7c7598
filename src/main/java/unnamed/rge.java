package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The design system's banner (compiled form): a = a "banner" node with its text; kind and size are not kept. */
public final class rge {
    private rge() {
    }

    public static void a(String text, r51 kind, p51 size, Modifier modifier, float elevation, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode banner = new LayoutNode("banner");
        banner.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(banner);
        lje.emitText(text, null, impl);
        impl.endNode();
    }
}
