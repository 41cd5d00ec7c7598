/*
 * Holds the arguments of an auth composable so Compose can call it again when its scope
 * recomposes. The kind picks which composable runs: 0 runs AuthContent, and any other value runs
 * OverviewStep.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.AuthContent (kind 0) and AuthScreens.OverviewStep (kind 1). */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    private final ContactChangeState state;
    private final CountryState country;
    private final FormCallbacks callbacks;
    private final int changed;
    private final int kind;

    public ScreenUpdate(ContactChangeState state, CountryState country, FormCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.country = country;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            // Sets the lowest bit of the stored changed flags before updateChangedFlags, so the
            // re-run gets the caller's flags with that bit added.
            AuthScreens.AuthContent(state, country, callbacks, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        } else {
            AuthScreens.OverviewStep(state, country, callbacks, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
