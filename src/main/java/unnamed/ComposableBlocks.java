package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable blocks of the app that capture nothing, told apart by `kind`: 17 is a list image's placeholder. */
public final class ComposableBlocks implements Function2 {
    public final int kind;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WakefulIntentHelper.ProgressIndicator((androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
