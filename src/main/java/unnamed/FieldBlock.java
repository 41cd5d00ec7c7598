/*
 * A restart lambda that calls ComposableScreens.FieldDetails again with the state, the email and
 * MFA code slots, the resend factory and the flags it was built with. The composer arrives as the
 * first argument, and the second is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.FieldDetails (kind 18) with its arguments when its scope recomposes. */
public final class FieldBlock implements Function2<Object, Object, Object> {
    private final FieldState state;
    private final ContentSlot onEmailCode;
    private final ContentSlot onMfaCode;
    private final Factory onResend;
    private final int changed;
    private final int kind;

    public FieldBlock(FieldState state, ContentSlot onEmailCode, ContentSlot onMfaCode, Factory onResend, int changed, int kind) {
        this.state = state;
        this.onEmailCode = onEmailCode;
        this.onMfaCode = onMfaCode;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableScreens.FieldDetails(state, onEmailCode, onMfaCode, onResend, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so the Unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
