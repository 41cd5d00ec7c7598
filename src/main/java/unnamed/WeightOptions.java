package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's LayoutWeightElement: a child's share of its row or column. */
public final class WeightOptions implements Modifier.Element {
    public final boolean fill;
    public final float weight;

    public WeightOptions(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
