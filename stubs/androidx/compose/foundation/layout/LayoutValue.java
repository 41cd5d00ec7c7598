// Stand-in for Compose's Alignment and Arrangement values (Alignment.TopStart, CenterHorizontally,
// Arrangement.Top, SpaceBetween, ...): one class under every type name the app's compiled code gives
// them (the code itself mixes the two up). Kept by name only, since nothing is placed.
package androidx.compose.foundation.layout;

public class LayoutValue implements androidx.compose.ui.Alignment, unnamed.qy0, unnamed.ry0, unnamed.HorizontalAlignment, unnamed.HorizontalAlign, unnamed.VerticalAlign, unnamed.PointAlignment, unnamed.ColumnAlignment, unnamed.Alignment, unnamed.VerticalAlignment, unnamed.BoxAlignment, unnamed.BoxAlign, unnamed.AxisAlignment, unnamed.AlignmentSpec, unnamed.ff0, unnamed.Arrangement, unnamed.ColumnArrangement, unnamed.HorizontalArrangement, unnamed.VerticalArrangement {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutValue && other.getClass() == getClass() && name.equals(((LayoutValue) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
