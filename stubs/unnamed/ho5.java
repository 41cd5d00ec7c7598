// The restart block of Icon (LabelText): re-runs it with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ho5 implements Function2<Object, Object, Object> {
    private final hm8 painter;
    private final String content;
    private final androidx.compose.ui.Modifier modifier;
    private final long tint;
    private final int changed;

    public ho5(hm8 painter, String content, androidx.compose.ui.Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LabelText.LabelText(painter, content, modifier, tint, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
