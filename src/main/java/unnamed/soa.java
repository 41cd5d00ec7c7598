package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The support chat's message list (AttachmentItem's lazy-list content, kind 3): one bubble a message,
 * oldest first. A failed message may be retried unless the chat is reloading. Like a lazy list's items,
 * the bubbles are composed in their own composition and placed in the list.
 */
public final class soa implements zz4 {
    public final MessageState state;
    public final at5 items;
    public final ChatCallbacks callbacks;
    public final int kind;
    private ComposerImpl itemComposer;

    public soa(MessageState state, at5 items, ChatCallbacks callbacks, int kind) {
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (itemComposer == null) {
            itemComposer = ComposerImpl.create();
            itemComposer.setContent((Function2<Object, Object, Object>) this::composeItems);
        } else {
            itemComposer.recompose();
        }
        for (LayoutNode bubble : new ArrayList<>(itemComposer.getRoot().getChildren())) {
            ((LayoutNode) listScope).add(bubble);
        }
        return UnitValue.INSTANCE;
    }

    private Object composeItems(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object item : items) {
            ChatMessage message = (ChatMessage) item;
            impl.startMovableGroup(-1517394040, message.getKey());
            DropDownMenuKt.MenuItem(MessageBubble.of(message, state.files), !state.isDraft, (zz4) callbacks.onRetry,
                    (Function2) callbacks.onDownloadAttachment, ms7.a, impl, 0);
            impl.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
