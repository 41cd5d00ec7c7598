// Stand-in for Compose's IntRect under the name the app's compiled code gives it.
package unnamed;

public final class Layout {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Layout(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** The top-left corner as an IntOffset (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
