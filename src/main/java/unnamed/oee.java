package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A sheet's header row: its title, then the trailing content (an action) when there is one. */
public final class oee {
    private oee() {
    }

    /** d(modifier, title, subtitle, trailing, ...): bit 1 of {@code defaults} leaves the modifier at Modifier. */
    public static void d(Modifier modifier, String title, String subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("layout");
        row.modifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(row);
        lje.emitText(title, Modifier.Companion, impl);
        if (subtitle != null) {
            lje.emitText(subtitle, Modifier.Companion, impl);
        }
        if (trailing != null) {
            trailing.invoke(impl, 0);
        }
        impl.endNode();
    }
}
