package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A file of a sent chat message, inside its bubble. */
public final class q9f {
    private q9f() {
    }

    /** The file's name and its download's progress or end; a tap hands its id and name to `onAction` (the download). */
    public static void e(ij0 file, Function2 onAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1517394020);
        LayoutNode node = new LayoutNode("row");
        node.modifier = ClickableElement.clickable(modifier == null ? ms7.a : modifier,
                (kotlin.jvm.functions.Function0) () -> onAction.invoke(file.a, file.b), true);
        impl.startEmit(node);
        IconViews.emit("icon", "AttachFile", null, ms7.a, impl);
        lje.emitText(file.b, ms7.a, impl);
        if (file.c == FileState.Loading.INSTANCE) {
            ProgressIndicators.emit(impl);
        } else if (file.c instanceof FileState.Loaded) {
            IconViews.emit("icon", "Done", null, ms7.a, impl);
        }
        impl.endNode();
        impl.endReplaceGroup();
    }
}
