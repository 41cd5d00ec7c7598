// Stand-in for the restart lambda of Material3's drag handle: composes SheetDefaults.DragHandle again
// with the arguments it last ran with.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DragHandleRestart implements Function2<Object, Object, Object> {
    private final SheetDefaults defaults;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final ComposableContent shape;
    private final long color;
    private final int changed;
    private final int flags;

    public DragHandleRestart(SheetDefaults defaults, Modifier modifier, float width, float height, ComposableContent shape, long color,
            int changed, int flags) {
        this.defaults = defaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        defaults.DragHandle(modifier, width, height, shape, color, (Composer) composer, lje.g(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
