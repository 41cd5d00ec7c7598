/*
 * Keeps the arguments of one ElapsedClock.AddressScaffold call and, each time it is invoked with a
 * composer, calls the scaffold again with them, so the address screen is redrawn with the same
 * state and copy, share, back and refresh handlers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.AddressScaffold. */
public final class TagLoader2 implements Function2 {
    public final ViewState state;
    public final Factory onCopy;
    public final Factory onShare;
    public final Factory onBack;
    public final Factory onRefresh;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TagLoader2(ViewState state, Factory onCopy, Factory onShare, Factory onBack, Factory onRefresh, Modifier modifier, int changed,
            int defaults) {
        this.state = state;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the change flags get the force bit; the defaults mask goes through as saved, so the
        // scaffold again fills in the parameters the first call left out.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.AddressScaffold(state, onCopy, onShare, onBack, onRefresh, modifier, (Composer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
