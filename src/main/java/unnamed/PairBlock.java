/*
 * Recomposes one of two ComposableScreens functions with the two strings and changed flags it
 * captured, so that a restart scope can draw the pair again.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs a two-text composable of ComposableScreens when its scope recomposes: 1 TitledPair, 2 LabeledValue. */
public final class PairBlock implements Function2<Object, Object, Object> {
    private final String first;
    private final String second;
    private final int changed;
    private final int kind;

    public PairBlock(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they go to the composable.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ComposableScreens.TitledPair(first, second, (Composer) composer, flags);
        } else {
            ComposableScreens.LabeledValue(first, second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
