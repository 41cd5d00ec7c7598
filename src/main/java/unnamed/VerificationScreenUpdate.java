/*
 * Keeps the host, modifier and changed flags of one VerificationScreen call. invoke repeats that
 * call with the composer Compose passes when the screen's scope runs again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of VerificationUi.VerificationScreen (kind 1). */
public final class VerificationScreenUpdate implements Function2 {
    private final VerificationHost host;
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    public VerificationScreenUpdate(VerificationHost host, int changed, int kind, Modifier modifier) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags derives the flags of this
        // rerun. The host and modifier are passed on exactly as they were captured.
        VerificationUi.VerificationScreen(host, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
