// Stand-in for Material3's ModalBottomSheet under another name the app's compiled code gives it (see
// BottomSheets): a "sheet" node around its content; dismissing it runs onDismissRequest.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void BaseModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetStateHolder state, Object shape,
            long containerColor, long contentColor, boolean tonalElevation, Object content, Composer composer, int changed, int defaults) {
        if (!state.visible) {
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("sheet");
        node.modifier = modifier;
        node.onDismiss = onDismissRequest;
        impl.startEmit(node);
        ((Function3) content).invoke(ColumnContentScope.INSTANCE, impl, 6);
        impl.endNode();
    }
}
