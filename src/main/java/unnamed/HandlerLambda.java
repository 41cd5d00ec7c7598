package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of ModalComposablesKt's rows: a chevron that does what the row's tap does
 * (kind 0 DetailsContent, kind 1 ConfirmationRow).
 */
public final class HandlerLambda implements Function2<Object, Object, Object> {
    private final SwitchedActionHandler onClick;
    public final int kind;

    public HandlerLambda(SwitchedActionHandler onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconViews.emit("icon", "chevron", null, ClickableElement.clickable(ms7.a, onClick, true), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
