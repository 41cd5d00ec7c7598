// Stand-in for Compose-foundation's PagerState under the name the app's compiled code gives it: the
// current page and how many pages there are.
package unnamed;

public final class ol8 {
    public int currentPage;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public ol8(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return pageCount.invoke();
    }
}
