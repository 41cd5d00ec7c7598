/*
 * Holds the arguments of one VerificationUi.VerificationStatus call so the composition can run it
 * again with them. invoke takes the Composer as its first argument and ignores the second. It
 * passes on the stored state, the three code callbacks, the three click factories and the saved
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of VerificationUi.VerificationStatus (kind 0). */
public final class VerificationStatusUpdate implements Function2 {
    private final VerificationState state;
    private final ContentSlot onEmailCode;
    private final ContentSlot onSmsCode;
    private final ContentSlot onNewCode;
    private final Factory onResend;
    private final Factory onCopySecret;
    private final Factory onCopyRecoveryCodes;
    /**
     * The flags the first call got, handed on again at each rerun.
     */
    private final int changed;
    private final int kind;

    public VerificationStatusUpdate(VerificationState state, ContentSlot onEmailCode, ContentSlot onSmsCode, ContentSlot onNewCode, Factory onResend,
            Factory onCopySecret, Factory onCopyRecoveryCodes, int changed, int kind) {
        this.state = state;
        this.onEmailCode = onEmailCode;
        this.onSmsCode = onSmsCode;
        this.onNewCode = onNewCode;
        this.onResend = onResend;
        this.onCopySecret = onCopySecret;
        this.onCopyRecoveryCodes = onCopyRecoveryCodes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved flags on every rerun, and the result is always Unit.
        VerificationUi.VerificationStatus(state, onEmailCode, onSmsCode, onNewCode, onResend, onCopySecret, onCopyRecoveryCodes, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
