/*
 * Holds the scope, the state and the five handlers of one ModalComposablesKt.ScreenContent call
 * and replays them when the composition reruns that call; the ContactChangeState it replays is the
 * one captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.ScreenContent; kind is the compiled lambda's. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    private final ScopeContent scope;
    private final ContactChangeState state;
    private final ActionHandler2 onPrimaryChange;
    private final ActionHandler2 onSecondaryChange;
    private final StoreActionHandler onCodeChange;
    private final SwitchedActionHandler onVerify;
    private final SwitchedActionHandler onResend;
    /**
     * Original changed flags; each rerun ORs in bit 0 and passes the result through
     * ChangedFlagsUtils.updateChangedFlags.
     */
    private final int changed;
    public final int kind;

    public ContentRestartLambda(ScopeContent scope, ContactChangeState state, ActionHandler2 onPrimaryChange,
            ActionHandler2 onSecondaryChange, StoreActionHandler onCodeChange, SwitchedActionHandler onVerify,
            SwitchedActionHandler onResend, int changed, int kind) {
        this.scope = scope;
        this.state = state;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike ContactField's restart block, no defaults mask is forwarded here, because
        // ScreenContent takes only the changed flags after the composer.
        ModalComposablesKt.ScreenContent(scope, state, onPrimaryChange, onSecondaryChange, onCodeChange, onVerify, onResend,
                (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
