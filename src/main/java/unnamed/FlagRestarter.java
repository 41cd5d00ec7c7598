/*
 * Recomposition calls invoke with a composer to run renderVisibilityLabel again with the stored
 * changeMode; force and kind are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderVisibilityLabel: re-runs it with the same arguments. */
public final class FlagRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final boolean changeMode;

    public FlagRestarter(int changed, int kind, boolean changeMode) {
        this.changed = changed;
        this.kind = kind;
        this.changeMode = changeMode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags are passed with bit 1 set, through updateChangedFlags.
        MessagingScreenUtils.renderVisibilityLabel(changeMode, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
