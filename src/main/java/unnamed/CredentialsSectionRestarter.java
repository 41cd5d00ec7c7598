/*
 * Holds the arguments of one credentials-section render so that the section can be drawn again
 * with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderCredentialsSection: re-runs it with the same arguments. */
public final class CredentialsSectionRestarter implements Function2<Object, Object, Object> {
    private final LoginState state;
    private final zz4 onCurrentChanged;
    private final zz4 onToggleVisibility;
    private final xz4 onForgot;
    /**
     * The changed flags from the render that created this restarter.
     */
    private final int changed;

    public CredentialsSectionRestarter(LoginState state, zz4 onCurrentChanged, zz4 onToggleVisibility, xz4 onForgot, int changed) {
        this.state = state;
        this.onCurrentChanged = onCurrentChanged;
        this.onToggleVisibility = onToggleVisibility;
        this.onForgot = onForgot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Ignores the force argument. It ORs bit 0 into the saved changed flags and passes them
        // through ChangedFlagsUtils.updateChangedFlags before rendering again.
        MessagingScreenUtils.renderCredentialsSection(state, onCurrentChanged, onToggleVisibility, onForgot, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
