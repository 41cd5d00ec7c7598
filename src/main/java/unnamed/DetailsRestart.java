/*
 * Keeps the arguments of an ElapsedClock.AddressDetails call and repeats that call when invoked
 * with a composer, ignoring the second argument and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.AddressDetails (kind 3). */
public final class DetailsRestart implements Function2 {
    /**
     * Final fields set only by the constructor, so every invoke passes the same arguments.
     */
    public final String address;
    public final boolean toggled;
    public final Modifier modifier;
    public final Factory onPrimary;
    public final Factory onSecondary;
    public final int changed;
    public final int kind;

    public DetailsRestart(String address, boolean toggled, Modifier modifier, Factory onPrimary, Factory onSecondary, int changed, int kind) {
        this.address = address;
        this.toggled = toggled;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangedFlagsUtils.updateChangedFlags: a stored 6 goes in
        // as 7.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.AddressDetails(address, toggled, modifier, onPrimary, onSecondary, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
