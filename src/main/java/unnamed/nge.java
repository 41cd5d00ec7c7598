package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A row's trailing icon as a composable slot (its vector is not in the first commit). */
public final class nge {
    public static final hn2 c = new hn2(0, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconViews.emit("icon", new xr5("nge"), null, null, (Composer) composer);
        return UnitValue.INSTANCE;
    });

    private nge() {
    }
}
