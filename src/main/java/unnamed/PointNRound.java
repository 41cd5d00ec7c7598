/*
 * Pairs a long offset o with a Rounding r as a value object; o is compared and printed through
 * OffsetUtils rather than as a plain number.
 */
package unnamed;

public final class PointNRound {
    public final long o;
    public final Rounding r;

    public PointNRound(long o, Rounding r) {
        this.o = o;
        this.r = r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointNRound) {
                PointNRound pointNRound = (PointNRound) other;
                return OffsetUtils.isSameOffset(this.o, pointNRound.o) && Equality.areEqual(this.r, pointNRound.r);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * Long.hashCode(o) + r.hashCode(), so a null r throws here.
        int hashCode = Long.hashCode(this.o);
        return this.r.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        String offsetToString = OffsetUtils.offsetToString(this.o);
        return "PointNRound(o=" + offsetToString + ", r=" + this.r + ")";
    }
}
