package unnamed;

/** Paging facts of an {@link ItemPage}. */
public final class PageHeader {
    public final boolean hasMore;

    public PageHeader(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
