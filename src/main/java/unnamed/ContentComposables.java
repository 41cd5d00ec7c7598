package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Two composables drawing a value of the given colour: a filled box (valueContent) and its outlined
 * variant (valueContentVariant). Bit 0 of `defaults` leaves the modifier at the empty one.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void valueContent(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        box("box", modifier, color, composer, changed, defaults, 0);
    }

    public static void valueContentVariant(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        box("outlined-box", modifier, color, composer, changed, defaults, 1);
    }

    private static void box(String kind, Modifier modifier, long color, Composer composer, int changed, int defaults, int which) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(kind.hashCode());
        Modifier used = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(kind);
        node.value = Long.toHexString(color);
        node.modifier = used;
        impl.startEmit(node);
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierContentLambda(used, color, changed, defaults, which);
        }
    }
}
