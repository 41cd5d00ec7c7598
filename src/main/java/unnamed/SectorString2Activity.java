/*
 * Keeps an AddressScreen call's state, modifier and changed flags. When invoked with a composer,
 * it calls AddressScreen again with them; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.AddressScreen (kind 25). */
public final class SectorString2Activity implements Function2 {
    public final AddressState state;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public SectorString2Activity(AddressState state, int changed, int kind, Modifier modifier) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before updateChangedFlags, and the result is
        // passed on as the new flags.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.AddressScreen(state, modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
