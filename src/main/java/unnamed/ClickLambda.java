package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable click lambdas of the app, told apart by {@code kind}: 25 is a sheet's close button. */
public final class ClickLambda implements Function2<Object, Object, Object> {
    public final Object onClick;
    public final int kind;

    public ClickLambda(Object onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button("close", "Close", this.onClick, null, true, false, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
