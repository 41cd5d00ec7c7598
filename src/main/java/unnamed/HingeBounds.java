/*
 * An immutable rectangle of four int edges with value equality. equals compares all four edges,
 * and hashCode folds them together by multiplying by 31, so equal bounds always hash alike.
 */
package unnamed;

/** The rectangle a display hinge or fold occupies, in window pixels. */
public final class HingeBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public HingeBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HingeBounds)) {
            return false;
        }
        HingeBounds that = (HingeBounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Example: bounds 1,2,3,4 hash to ((1*31+2)*31+3)*31+4 = 31810; large edges wrap around
        // under int arithmetic.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
