// Stand-in for the sheet header of the app's design system: a row with its trailing content
// (a close button, say).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SheetHeaders {
    private SheetHeaders() {
    }

    public static void header(Object title, Object subtitle, Object leading, Object trailing, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("layout"));
        if (trailing instanceof Function2) {
            ((Function2) trailing).invoke(impl, 0);
        }
        impl.endNode();
    }
}
