// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under a name the app's
// compiled code gives it.
package unnamed;

import java.util.Objects;

public class SpacingArrangement implements ff0, Arrangement, ColumnArrangement, HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingArrangement && space == ((SpacingArrangement) other).space && rtlMirror == ((SpacingArrangement) other).rtlMirror
                && Objects.equals(alignment, ((SpacingArrangement) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
