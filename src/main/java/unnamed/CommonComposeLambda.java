/*
 * Holds a modifier, a long value and two floats. Called with a Composer as its first argument, it
 * draws the spinner again through SpinnerComposables.drawSpinner and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class CommonComposeLambda implements Function2 {
    public final float first;

    public final Modifier modifier;

    public final float second;

    public final long value;

    public CommonComposeLambda(Modifier modifier, long value, float f, float f2, int i) {
        this.modifier = modifier;
        this.value = value;
        this.first = f;
        this.second = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        long value = this.value;
        float f = this.first;
        float f2 = this.second;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and touched, never used. The change flags
        // passed on are always updateChangedFlags(1), whatever the caller supplies.
        SpinnerComposables.drawSpinner(modifier, value, f, f2, composer, ChangedFlagsUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
