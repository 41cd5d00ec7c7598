/*
 * Answers both intrinsic queries and measurement from one child measure: measurable.S when
 * intrinsicSize is b06.Min, and measurable.c for any other value, including null. j0 and b0 pass
 * their int argument straight through, while X0 passes av2.h(j).
 */
package unnamed;

public final class IntrinsicSizeModifier extends c06 {
    public boolean enabled;
    public b06 intrinsicSize;

    @Override
    public final int j0(b27 scope, sa7 measurable, int i) {
        int size;
        b06 current = this.intrinsicSize;
        b06 min = b06.Min;
        if (current == min) {
            size = measurable.S(i);
        } else {
            size = measurable.c(i);
        }
        return size;
    }

    @Override
    public final int b0(b27 scope, sa7 measurable, int i) {
        if (this.intrinsicSize == b06.Min) {
            return measurable.S(i);
        }
        return measurable.c(i);
    }

    @Override
    public final long X0(sa7 measurable, long j) {
        int size;
        if (this.intrinsicSize == b06.Min) {
            size = measurable.S(av2.h(j));
        } else {
            size = measurable.c(av2.h(j));
        }
        // Negative results are raised to 0, so -5 becomes 0. The same size then goes into both of
        // the last two bv2.h arguments.
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            pv5.a("height must be >= 0");
        }
        return bv2.h(0, Integer.MAX_VALUE, size, size);
    }

    @Override
    public final boolean Y0() {
        return this.enabled;
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
