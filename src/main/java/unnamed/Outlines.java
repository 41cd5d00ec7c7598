package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Small compiled helpers of the password screen: string joining and a column's weighted child. */
public final class Outlines {
    private Outlines() {
    }

    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** Sets `modifier` on the node with `setter` and gives Modifier.weight(weight, fill) for its content. */
    public static Modifier weightedNode(Object composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return ExceptionFactory.weight(composer, modifier, setter, weight, fill);
    }
}
