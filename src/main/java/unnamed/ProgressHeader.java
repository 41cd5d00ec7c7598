package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The panel of a value's field (kinds 0 and 1): its strength meter and policy rules (StepList without a title). */
public final class ProgressHeader implements Function2<Object, Object, Object> {
    public final ProgressInfo progress;
    public final int kind;

    public ProgressHeader(ProgressInfo progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.StepList(null, progress, null, (Composer) composer, 0, 1);
        return UnitValue.INSTANCE;
    }
}
