/*
 * Lays out the Continue primary button for the MFA change form, with its label resolved from a
 * lazy string key in the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The MFA change screen's bottom bar (kind 0): Continue, which calls `onContinue` while the form takes input. */
public final class xg7 implements Function2<Object, Object, Object> {
    public final int kind;
    private final xz4 onContinue;
    private final MfaChangeForm state;

    public xg7(int kind, xz4 onContinue, MfaChangeForm state) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two booleans are actionsEnabled and its negation, so exactly one of them is true on
        // every call.
        Buttons.primaryButton(StringResolver.resolve((StringKey) CommonStringResources.continueLabel.getValue(), composer),
                onContinue, null, state.actionsEnabled, !state.actionsEnabled, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
