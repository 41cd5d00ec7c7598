package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the app's screens, told apart by `kind` (ComposableLambdaWrapper2's table, still
 * pending): 20 recomposes PersonalDetailsRoute.
 */
public final class ComposableRestart implements Function2 {
    public final Object model;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public ComposableRestart(Object model, int changed, int kind, Modifier modifier) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PersonalDetailsScreen.PersonalDetailsRoute((ScreenViewModel) model, modifier,
                (androidx.compose.runtime.Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
