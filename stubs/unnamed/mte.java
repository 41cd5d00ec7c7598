// Stand-in for Compose's PaddingKt (padding modifiers and PaddingValues) under the name the app's
// compiled code gives it. Padding is kept in the chain only. The int `mask` arguments say which
// values the caller left at their defaults (0 dp).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class mte {
    private mte() {
    }

    /** padding(all). */
    public static Modifier h(Modifier modifier, float all) {
        return LayoutModifierElement.chain(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifierElement.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifierElement.chain(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static Modifier g(Modifier modifier, ok8 padding) {
        return LayoutModifierElement.chain(modifier, "padding", padding);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static qk8 b(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new qk8(h, 0f, h, 0f);
    }
}
