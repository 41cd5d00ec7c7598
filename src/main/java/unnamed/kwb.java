/*
 * Composes the support chat list's body according to the kind of ListBody, then the message
 * content below it in every case. Each branch opens a replace group under its own key, so
 * switching between items, progress, error and nothing swaps groups instead of reusing another
 * branch's slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The support chat's content inside its frame (MessageListContent): the messages, the first page's
 * progress, or the failure with "try again"; then the input bar.
 */
public final class kwb implements Function2<Object, Object, Object> {
    public final MessageState state;
    public final ChatCallbacks callbacks;
    public final ListBody body;

    public kwb(MessageState state, ChatCallbacks callbacks, ListBody body) {
        this.state = state;
        this.callbacks = callbacks;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (body instanceof ItemsBody) {
            impl.startReplaceGroup(-1517394030);
            // The items are wrapped with at5.of and handed to AttachmentItem with changed 0.
            ChatComposables.AttachmentItem(at5.of(((ItemsBody) body).items), state, callbacks, impl, 0);
            impl.endReplaceGroup();
        } else if (body == PinnedBody.INSTANCE) {
            impl.startReplaceGroup(-1517394031);
            ProgressIndicators.emit(impl);
            impl.endReplaceGroup();
        } else if (body instanceof ErrorBody) {
            impl.startReplaceGroup(-1517394032);
            ErrorText.show(0, ((ErrorBody) body).error.text(), null, impl, 0, 2);
            // The try-again button runs callbacks.onRefresh.
            Buttons.outlined(v8f.f((csb) ChatStrings.tryAgain.getValue(), impl), callbacks.onRefresh, null, true, false, impl, 0,
                    4 | 8 | 16);
            impl.endReplaceGroup();
        } else {
            // Any other body still opens and closes an empty group, so every case leaves one group
            // at this position.
            impl.startReplaceGroup(-1517394033);
            impl.endReplaceGroup();
        }
        ChatComposables.ChatMessageContent(state, callbacks, ms7.a, impl, 0);
        return UnitValue.INSTANCE;
    }
}
