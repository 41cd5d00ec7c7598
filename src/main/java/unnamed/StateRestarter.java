package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the password screen's parts, told apart by `kind` (ComposableLambdaWrapper2's
 * table, still pending): 27 recomposes renderStatusCard, 28 renderFooter.
 */
public final class StateRestarter implements Function2<Object, Object, Object> {
    public final Object state;
    public final int changed;
    public final int kind;
    public final Object callback;

    public StateRestarter(Object state, int changed, int kind, Object callback) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        if (kind == 27) {
            MessagingScreenUtils.renderStatusCard((LoginState) state, (xz4) callback, (Composer) composer, flags);
        } else {
            MessagingScreenUtils.renderFooter((LoginState) state, (zz4) callback, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
