/*
 * Holds a dialog model, a modifier and changed flags, and on invoke re-runs
 * ByteXorUtils.dismissableDialog with them through the given Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the app's composables, told apart by {@code kind}: 21 recomposes a dismissable dialog. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object model;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public RestartLambda(Object model, int changed, int kind, Modifier modifier) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The model is cast to DialogModel and the composer to Composer on each call, so other
        // types throw ClassCastException; changed gains its lowest bit, so 0 becomes 1, before
        // updateChangedFlags.
        ByteXorUtils.dismissableDialog((DialogModel) this.model, this.modifier, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
