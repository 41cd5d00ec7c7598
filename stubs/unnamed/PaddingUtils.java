// Compose's padding modifiers (PaddingKt, see mte) under a name the app's compiled code gives them.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Typed forwards to mte's padding functions, taking Modifier and float without unboxing.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return mte.h(modifier, all);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return mte.i(modifier, horizontal, vertical);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return mte.j(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingFull(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return mte.l(modifier, start, top, end, bottom, mask);
    }
}
