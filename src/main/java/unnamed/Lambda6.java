package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Content lambdas of a screen scaffold, merged; kind 29 is the transactions screen's refresh action (ContentLambda6's extras). */
public final class Lambda6 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Supplier action;
    public final ScreenState state;

    public Lambda6(int kind, Supplier action, ScreenState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 29) {
            throw new IllegalStateException("No content lambda of kind " + this.kind);
        }
        // Refreshing is offered while the list does not load already.
        Buttons.button("text", "Refresh", this.action, null, !this.state.loading, false, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
