// Stand-in for Material3's ModalBottomSheet: a "sheet" node around its content; dismissing it
// (back or tap outside) runs onDismissRequest.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Supplier onDismissRequest, Modifier modifier, SheetStates.State state, Object shape,
            long containerColor, long contentColor, boolean tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("sheet");
        node.modifier = modifier;
        node.onDismiss = (Function0) onDismissRequest;
        impl.startEmit(node);
        // Ignores the sheet state, shape and colours, which Material3's ModalBottomSheet uses for
        // the sheet's position and look.
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnContentScope.INSTANCE, impl, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        }
        impl.endNode();
    }
}
