/*
 * Packages a modifier, a long value and two flag ints as a two-argument composable callback. The
 * switching field picks which call it makes with the Composer from the first argument:
 * ContentComposables.valueContent for 0, or valueContentVariant for any other value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda extends BaseLambda implements Function2<Object, Object, Object> {
    public final int switching_field;

    public final int changedFlags;

    public final int defaultFlags;

    public final Modifier modifier;

    public final long value;

    /**
     * The last constructor argument only selects the branch taken in invoke.
     */
    public ModifierContentLambda(Modifier modifier, long value, int changedFlags, int defaultFlags, int i) {
        super(2);
        this.switching_field = i;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switching_field = this.switching_field;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changedFlags;
        switch (switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = this.modifier;
                long j = this.value;
                int i2 = this.defaultFlags;
                // Sets the lowest bit of the captured changed flags before updateChangedFlags, so
                // 6 becomes 7 and 7 stays 7. defaultFlags is passed on unchanged.
                int iUpdateChangedFlags = ChangedFlagsUtils.updateChangedFlags(i | 1);
                ContentComposables.valueContent(modifier, j, composer, iUpdateChangedFlags, i2);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = this.modifier;
                long j2 = this.value;
                int i3 = this.defaultFlags;
                // Same flag handling as the first branch; only the composable called differs.
                int iUpdateChangedFlags2 = ChangedFlagsUtils.updateChangedFlags(i | 1);
                ContentComposables.valueContentVariant(modifier2, j2, composer2, iUpdateChangedFlags2, i3);
                return unitValue;
        }
    }
}
