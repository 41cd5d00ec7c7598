/*
 * Re-runs SupportComposables.SupportTicketsRoute with the captured view model and modifier when
 * Compose restarts that group.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of SupportComposables.SupportTicketsRoute. */
public final class SupportTicketsRouteUpdate implements Function2 {
    private final SupportTicketsViewModel viewModel;
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    public SupportTicketsRouteUpdate(SupportTicketsViewModel viewModel, int changed, int kind, Modifier modifier) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Before the saved changed flags go through updateChangedFlags, their lowest bit is set.
        SupportComposables.SupportTicketsRoute(viewModel, modifier, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
