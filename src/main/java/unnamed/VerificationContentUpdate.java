/*
 * Captures every argument of one VerificationContent call: the state, eight callbacks, the
 * modifier and the changed flags. invoke replays the call with whatever composer Compose hands it
 * when the content's scope runs again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of VerificationUi.VerificationContent. */
public final class VerificationContentUpdate implements Function2 {
    private final VerificationState state;
    private final Factory onContinue;
    private final ContentSlot onEmailCode;
    private final ContentSlot onSmsCode;
    private final ContentSlot onNewCode;
    private final Factory onResend;
    private final Factory onCopySecret;
    private final Factory onCopyRecoveryCodes;
    private final Factory onBack;
    private final Modifier modifier;
    private final int changed;

    /**
     * The arguments arrive in VerificationContent's own parameter order, minus the composer, which
     * comes only when the block runs.
     */
    public VerificationContentUpdate(VerificationState state, Factory onContinue, ContentSlot onEmailCode, ContentSlot onSmsCode, ContentSlot onNewCode,
            Factory onResend, Factory onCopySecret, Factory onCopyRecoveryCodes, Factory onBack, Modifier modifier, int changed) {
        this.state = state;
        this.onContinue = onContinue;
        this.onEmailCode = onEmailCode;
        this.onSmsCode = onSmsCode;
        this.onNewCode = onNewCode;
        this.onResend = onResend;
        this.onCopySecret = onCopySecret;
        this.onCopyRecoveryCodes = onCopyRecoveryCodes;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values go back in the same order they were stored. changed | 1 sets the
        // lowest bit of the caller's flags before updateChangedFlags derives the flags for this
        // rerun.
        VerificationUi.VerificationContent(state, onContinue, onEmailCode, onSmsCode, onNewCode, onResend, onCopySecret, onCopyRecoveryCodes, onBack,
                modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
