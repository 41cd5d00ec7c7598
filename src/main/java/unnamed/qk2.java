/*
 * Stores one ModuleInstallUi.CodeEntryScreen call's view model, modifier and changed flags so that
 * Compose can run the screen again when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModuleInstallUi.CodeEntryScreen: re-runs it with the same arguments. */
public final class qk2 implements Function2<Object, Object, Object> {
    private final MfaChangeScreenModel viewModel;
    private final int changed;
    public final int kind;
    private final Modifier modifier;

    public qk2(MfaChangeScreenModel viewModel, int changed, int kind, Modifier modifier) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the stored flags, e.g. 0 becomes 1, before updateChangedFlags
        // reworks them.
        ModuleInstallUi.CodeEntryScreen(viewModel, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
