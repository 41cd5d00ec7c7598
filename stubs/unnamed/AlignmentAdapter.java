// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name the app's
// compiled code gives it: the alignment and a kind number.
package unnamed;

import java.util.Objects;

public final class AlignmentAdapter {
    public final Object alignment;
    public final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentAdapter && kind == ((AlignmentAdapter) other).kind
                && Objects.equals(alignment, ((AlignmentAdapter) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, kind);
    }
}
