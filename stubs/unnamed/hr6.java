// Stand-in for Compose's LazyListState under the name the app's compiled code gives it: the first
// visible item and its scroll offset (what its Saver restores).
package unnamed;

public final class hr6 {
    public final int a;
    public final int b;

    public hr6(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** The item the list was last asked to scroll to, or -1. */
    public int scrolledTo = -1;

    public void scrollToItem(int index) {
        scrolledTo = index;
    }
}
