package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The chat input's file chips. */
public final class AttachmentViews {
    private AttachmentViews() {
    }

    /** A file attached to the message being written: its name (with a progress while it uploads) and a remove button. */
    public static void AttachmentChip(DraftAttachment attachment, zz4 onRemove, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1517394010);
        impl.startEmit(new LayoutNode("row"));
        lje.emitText(attachment.name, modifier == null ? ms7.a : modifier, impl);
        if (attachment.isUploading) {
            ProgressIndicators.emit(impl);
        }
        IconViews.emit("icon", "Close", null,
                ClickableElement.clickable(ms7.a, (kotlin.jvm.functions.Function0) () -> onRemove.invoke(attachment.id), true), impl);
        impl.endNode();
        impl.endReplaceGroup();
    }
}
