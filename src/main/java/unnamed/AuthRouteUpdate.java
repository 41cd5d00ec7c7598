/*
 * Holds the arguments of one AuthScreen call so that the composer can run that call again when its
 * scope is invalidated, with the same presenter, country state, message handler and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.AuthScreen; kind is the compiled lambda's. */
public final class AuthRouteUpdate implements Function2<Object, Object, Object> {
    private final ContactChangePresenter presenter;
    private final CountryState country;
    private final ValueMapper2 onMessage;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public AuthRouteUpdate(ContactChangePresenter presenter, CountryState country, ValueMapper2 onMessage, Modifier modifier, int changed, int kind) {
        this.presenter = presenter;
        this.country = country;
        this.onMessage = onMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 on the saved changed flags forces the re-run to recompose instead of
        // skipping. updateChangedFlags adapts those flags for the new call.
        AuthScreens.AuthScreen(presenter, country, onMessage, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
