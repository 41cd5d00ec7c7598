// Stand-in for Compose helpers under a name the app's compiled code gives them: TextUnit checks and
// packing (see rbf) and CompositionLocalProvider with one value.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class UiSupport {
    private UiSupport() {
    }

    public static void checkUnit(long textUnit) {
        rbf.c(textUnit);
    }

    public static long packUnit(long unitType, float value) {
        return rbf.g(unitType, value);
    }

    /** `value.sp`. */
    public static long unitOf(int value) {
        return rbf.g(0x100000000L, value);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        c8f.provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
