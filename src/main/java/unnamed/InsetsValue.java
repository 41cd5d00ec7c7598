/*
 * Immutable insets of the four sides, compared by value.
 */
package unnamed;

/** Insets of the four sides, in pixels (androidx's Insets). */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Copies the four sides of a platform Insets field by field.
     */
    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        // A null or a different type gives false.
        if (!(other instanceof InsetsValue)) return false;
        InsetsValue that = (InsetsValue) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the sides in the order left, top, right, bottom with multiplier 31; for (1, 2, 3,
        // 4): (1*31+2)=33, 33*31+3=1026, 1026*31+4=31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
