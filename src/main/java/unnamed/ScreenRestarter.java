/*
 * Stores a renderLoginScreen call's view model, modifier and flags; invoke repeats that call with
 * the composer it is given and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderLoginScreen: re-runs it with the same arguments. */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    private final MessageReceiver parentViewModel;
    private final int changed;
    public final int kind;
    private final Modifier screenModifier;

    public ScreenRestarter(MessageReceiver parentViewModel, int changed, int kind, Modifier screenModifier) {
        this.parentViewModel = parentViewModel;
        this.changed = changed;
        this.kind = kind;
        this.screenModifier = screenModifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The constructor takes the modifier last, but renderLoginScreen takes it right after the
        // view model. changed gets its lowest bit set by OR before updateChangedFlags.
        MessagingScreenUtils.renderLoginScreen(parentViewModel, screenModifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
