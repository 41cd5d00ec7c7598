/*
 * Captures a showLoading call's modifier and changed flags so the composer can replay it on
 * recomposition; kind is stored but unused.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeDatabaseUtils.showLoading. */
public final class LoadingRecomposeBlock implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LoadingRecomposeBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest changed bit before updating the flags; the force argument is ignored.
        ComposeDatabaseUtils.showLoading(modifier, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
