package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Slots of the support request's top bar, told apart by `kind`: 3 is the navigation slot (a back
 * arrow while the form shows), 4 the actions slot (a close icon once the request is sent); both leave
 * through `onClose`.
 */
public final class HeaderSlot implements Function2 {
    public final boolean sent;
    public final Factory onClose;
    public final int kind;

    public HeaderSlot(boolean sent, Factory onClose, int kind) {
        this.sent = sent;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((kind == 3) != sent) {
            IconViews.emit("icon", kind == 3 ? "ArrowBack" : "Close", null,
                    ClickableElement.clickable(ms7.a, onClose, true), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
