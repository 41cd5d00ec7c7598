package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The receive-address scaffold's content (kind 14): ComposeBlock's receive-address body (kind 14)
 * over the view state, with the copy and share actions.
 */
public final class DiscreteEvent implements Function3 {
    public final ViewState state;
    public final Factory onCopy;
    public final Factory onShare;
    public final int kind;

    public DiscreteEvent(ViewState state, Factory onCopy, Factory onShare, int kind) {
        this.state = state;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xz4 copy = onCopy::invoke;
        xz4 share = onShare::invoke;
        return new ComposeBlock(state, copy, share, kind).invoke(scope, composer, changed);
    }
}
