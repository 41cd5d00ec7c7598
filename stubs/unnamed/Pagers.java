// Stand-in for Compose's Popup under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogNodes;

/** Compose's Popup under the name the app's compiled code gives it: a "popup" node that back or an outside tap dismisses. */
public final class Pagers {
    private Pagers() {
    }

    public static void pager(PageSelector position, ValueSupplier onDismiss, PagerSizing properties, hn2 content,
            Composer composer, int changed, int defaults) {
        DialogNodes.show("popup", (kotlin.jvm.functions.Function0) onDismiss::invoke,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c, ch), composer);
    }
}
