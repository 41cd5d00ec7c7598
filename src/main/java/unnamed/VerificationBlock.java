/*
 * Holds the arguments of one VerificationScreen call. When Compose calls invoke with a composer,
 * the block repeats that same call, so the screen can run again with its captured view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.VerificationScreen (kind 12) when its scope recomposes. */
public final class VerificationBlock implements Function2<Object, Object, Object> {
    private final SendVerificationViewModel viewModel;
    private final int changed;
    private final int kind;

    public VerificationBlock(SendVerificationViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags, and updateChangedFlags then turns
        // them into the flags for this repeated call.
        ComposableScreens.VerificationScreen(viewModel, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
