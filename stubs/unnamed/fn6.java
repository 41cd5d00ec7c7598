// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a row or column) under the name the
// app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public class fn6 implements Modifier.Element {
    public final boolean fill;
    public final float weight;

    public fn6(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fn6 && fill == ((fn6) other).fill && weight == ((fn6) other).weight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
