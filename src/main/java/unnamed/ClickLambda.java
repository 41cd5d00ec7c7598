package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable click lambdas of the app, told apart by {@code kind}: 25 is a sheet's close button. */
public final class ClickLambda implements Function2<Object, Object, Object>, Action {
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

    /** The file the click of kind 10 hands to its handler. */
    public ItemEntry entry;

    /** Kind 10: a list card's file row, whose click hands the file to `handler`. */
    public ClickLambda(int kind, ValueMapper2 handler, ItemEntry entry) {
        this.onClick = handler;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return ((ValueMapper2) this.onClick).invoke(entry);
    }
}
