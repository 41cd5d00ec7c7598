package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The close action of a sheet header (kind 8): a button with the close icon that runs {@code onClose}. */
public final class s6 implements Function2<Object, Object, Object> {
    public final Factory onClose;
    public final int kind;

    public s6(Factory onClose, int kind, byte unused) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonNodes.button(onClose, Modifier.Companion, true, (Function2<Object, Object, Object>) (next, flags) -> {
            IconViews.emit("icon", "close", null, Modifier.Companion, (Composer) next);
            return UnitValue.INSTANCE;
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }

    /** The close action of the MFA change screen (kind 27), over a no-argument function. */
    public s6(xz4 onClose, int kind, byte unused) {
        this((Factory) onClose::invoke, kind, unused);
    }
}
