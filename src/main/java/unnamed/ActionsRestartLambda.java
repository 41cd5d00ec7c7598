/*
 * Holds every argument of one titledMessage call so that the call can be replayed. Invoking it
 * with a new composer calls ByteXorUtils.titledMessage again with the stored name, both suppliers
 * and the modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Recomposes ByteXorUtils.titledMessage with the same arguments (kind 7). */
public final class ActionsRestartLambda implements Function2 {
    public final PersonName name;
    public final Supplier factory;
    public final Supplier factory2;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(PersonName name, Supplier factory, Supplier factory2, Modifier modifier, int changed, int kind) {
        this.name = name;
        this.factory = factory;
        this.factory2 = factory2;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, so the flags passed on come only from the stored changed
     * value.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags recomputes
        // them, so every replay passes the same value for the same stored flags.
        ByteXorUtils.titledMessage(this.name, this.factory, this.factory2, this.modifier,
                (androidx.compose.runtime.Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
