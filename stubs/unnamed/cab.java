// Stand-in for Compose's SizeKt (size, width, height, fill modifiers) under the name the app's
// compiled code gives it. Sizes are kept in the chain only; `mask` says which arguments the caller
// left at their defaults (unspecified).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class cab {
    private cab() {
    }

    /** Modifier.fillMaxSize(). */
    public static final zn4 c = new zn4("MaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then(new zn4("MaxWidth", fraction));
    }

    /** heightIn(min, max). */
    public static Modifier h(Modifier modifier, float min, float max) {
        return LayoutModifierElement.chain(modifier, "heightIn", min, max);
    }

    /** size(size). */
    public static Modifier m(Modifier modifier, float size) {
        return LayoutModifierElement.chain(modifier, "size", size, size);
    }

    /** height(height). */
    public static Modifier g(Modifier modifier, float height) {
        return LayoutModifierElement.chain(modifier, "height", height);
    }

    /** width(width). */
    public static Modifier q(Modifier modifier, float width) {
        return LayoutModifierElement.chain(modifier, "width", width);
    }

    /** heightIn(min, max) with defaults. */
    public static Modifier b(Modifier modifier, float min, float max, int mask) {
        return LayoutModifierElement.chain(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static Modifier r(Modifier modifier, float min, float max) {
        return LayoutModifierElement.chain(modifier, "widthIn", min, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static Modifier p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutModifierElement.chain(modifier, "sizeIn", minWidth, minHeight, maxWidth, mask);
    }

    /** wrapContentSize / defaultMinSize variants kept by their arguments. */
    public static Modifier s(Modifier modifier, int mask) {
        return LayoutModifierElement.chain(modifier, "wrapContent", mask);
    }

    public static Modifier i(Modifier modifier, float minWidth, float minHeight, int mask) {
        return LayoutModifierElement.chain(modifier, "defaultMinSize", minWidth, minHeight, mask);
    }
}
