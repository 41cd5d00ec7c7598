// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them; the
// others add an element to the chain (kept by name and arguments; nothing is measured).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

/**
 * Keeps fillMaxSize as one shared FillModifier value, unlike Compose, where fillMaxSize is a
 * Modifier extension function taking a fraction; one-value size calls pass their number to cab as
 * a float.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final Modifier fillMaxSize = new FillModifier("MaxSize", 1.0f);

    public static final FillModifier fillSize = new FillModifier("MaxSize", 1.0f);

    public static Modifier constrain(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "constrain", p1, p2, p3);
    }

    public static Modifier fillFraction(Object p0, Object p1) {
        return cab.e((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier fillMaxWidth(Object p0, Object p1) {
        return cab.e((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier fillWidth(Object p0, Object p1) {
        return cab.e((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier height(Object p0, Object p1) {
        return cab.g((Modifier) p0, ((Number) p1).floatValue());
    }

    /** rememberScrollState(): one state at this call position. */
    public static ScrollStateHolder rememberState(Object p0) {
        return ScrollStateHolder.remember(p0);
    }

    public static Modifier scrollable(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "scrollable", p1, p2);
    }

    public static Modifier size(Object p0, Object p1) {
        return cab.m((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier size(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "size", p1, p2);
    }

    public static Modifier width(Object p0, Object p1) {
        return cab.q((Modifier) p0, ((Number) p1).floatValue());
    }
}
