/*
 * Builds the request's attachment section as one column node: a row for each file, then the
 * optional add button, then the optional error text, all emitted into the caller's composer in
 * that order. The add and remove labels are resolved lazily from string resources on first use.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The attachments of a support request: each attached file with its remove action (while enabled),
 * the add button (while enabled and `canAdd`), and the attachment error under them when there is one.
 */
public final class Attachments {
    public static final Lazy addLabel = LazyKt.lazy(new StringResourceFactory2(17));
    public static final Lazy removeLabel = LazyKt.lazy(new StringResourceProvider5(2));

    private Attachments() {
    }

    public static void attachmentSection(List files, boolean canAdd, String error, boolean enabled, Factory onAdd,
            ContentSlot onRemove, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode section = new LayoutNode("column");
        section.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(section);
        // Resolved once before the loop, so every row shares one remove label.
        String remove = TicketStrings.text(removeLabel, impl);
        for (Object file : files) {
            DraftAttachment attachment = (DraftAttachment) file;
            impl.startEmit(new LayoutNode("row"));
            lje.emitText(attachment.name, ms7.a, impl);
            // A file that is still uploading shows a progress indicator instead of the remove
            // icon. While the section is disabled, a finished file shows neither.
            if (enabled && !attachment.isUploading) {
                IconViews.emit("icon", "Close", remove,
                        ClickableElement.clickable(ms7.a, (kotlin.jvm.functions.Function0) () -> onRemove.invoke(attachment.id), true), impl);
            } else if (attachment.isUploading) {
                ProgressIndicators.emit(impl);
            }
            impl.endNode();
        }
        if (canAdd) {
            Buttons.outlined(TicketStrings.text(addLabel, impl), onAdd, null, enabled, false, impl, 0, 4 | 16);
        }
        if (error != null) {
            ErrorText.show(0, error, null, impl, 0, 2);
        }
        // Closes the column opened at the start. Each row's startEmit is paired with its own
        // endNode inside the loop, so the rows end up as children of this column.
        impl.endNode();
    }
}
