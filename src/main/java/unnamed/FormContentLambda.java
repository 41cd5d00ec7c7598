/*
 * Captures the form's state and handlers so the composable body can be run later with only a
 * composer; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** ModalComposablesKt.DetailsContent's content: the contact's code fields, then the verify button; kind is the compiled lambda's. */
public final class FormContentLambda implements Function2<Object, Object, Object> {
    private final ContactChangeState state;
    private final ActionHandler2 onPrimaryChange;
    private final ActionHandler2 onSecondaryChange;
    private final StoreActionHandler onCodeChange;
    private final SwitchedActionHandler onVerify;
    private final SwitchedActionHandler onResend;
    public final int kind;

    public FormContentLambda(ContactChangeState state, ActionHandler2 onPrimaryChange, ActionHandler2 onSecondaryChange,
            StoreActionHandler onCodeChange, SwitchedActionHandler onVerify, SwitchedActionHandler onResend, int kind) {
        this.state = state;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The detail fields are drawn first and receive the change and resend handlers unchanged.
        // A changed mask of 0 marks no argument as known to be unchanged, so Compose compares them
        // all.
        ModalComposablesKt.PeerDetails(state, onPrimaryChange, onSecondaryChange, onCodeChange, onResend, ms7.a, false,
                (Composer) composer, 0);
        // The badge reads canVerify and loading from the state on every invocation, so redrawing
        // with new state updates it, and verify goes to the stored handler.
        ModalComposablesKt.VerifyBadge(state.canVerify, state.loading, onVerify, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
