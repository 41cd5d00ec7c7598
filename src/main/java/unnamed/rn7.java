package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A close button as a composable slot (kind 22: a sheet header's action that runs onDismiss). */
public final class rn7 implements Function2<Object, Object, Object> {
    public final Object onDismiss;
    public final int kind;

    public rn7(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonNodes.button(onDismiss, ms7.a, true, (Function2<Object, Object, Object>) (c, f) -> {
            IconViews.emit("icon", new xr5("close"), "Close", null, (Composer) c);
            return UnitValue.INSTANCE;
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
