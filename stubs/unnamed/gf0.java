// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the app's
// compiled code gives it.
package unnamed;

import java.util.Objects;

public final class gf0 implements ff0, Arrangement, ColumnArrangement, HorizontalArrangement, VerticalArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public gf0(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf0 && a == ((gf0) other).a && b == ((gf0) other).b && Objects.equals(c, ((gf0) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
