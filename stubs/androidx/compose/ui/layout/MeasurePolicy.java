// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node (column, row, box) would
// place its children. Kept with its arrangement and alignment only; nothing is measured.
package androidx.compose.ui.layout;

import java.util.Objects;

/**
 * A class holding only kind, arrangement and alignment, with no measure call, unlike Compose's
 * MeasurePolicy interface, which measures and places children.
 */
public class MeasurePolicy implements unnamed.ak2, unnamed.eia, unnamed.xa7, unnamed.ColumnPolicy, unnamed.LinearPolicy, unnamed.LayoutPolicy, unnamed.BoxMeasurePolicy, unnamed.RowPolicy, unnamed.MeasurePolicy, unnamed.BoxPolicy, unnamed.MeasureRule, unnamed.ColumnMeasurePolicy, unnamed.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind)
                && Objects.equals(arrangement, ((MeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((MeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
