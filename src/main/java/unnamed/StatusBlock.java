/*
 * Keeps a TransactionState and a changed mask. When invoked with a composer, it calls
 * ComposableScreens.TransactionStatus again with that state and the mask with its lowest bit set,
 * ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.TransactionStatus with its state when its scope recomposes. */
public final class StatusBlock implements Function2<Object, Object, Object> {
    private final TransactionState state;
    private final int changed;
    private final int kind;

    public StatusBlock(TransactionState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableScreens.TransactionStatus(state, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
