/*
 * Restart block that re-runs ModalComposablesKt.WalletConnectLogo with the captured flags, with
 * bit 0 set and passed through ChangedFlagsUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of a composable whose only argument is its flags; kind 27 is ModalComposablesKt.WalletConnectLogo. */
public final class IntRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    /**
     * Neither kind nor tracked is read by invoke, so every instance draws the same logo.
     */
    public final boolean tracked;

    public IntRestartLambda(int changed, int kind, boolean tracked) {
        this.changed = changed;
        this.kind = kind;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ModalComposablesKt.WalletConnectLogo((Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
