package unnamed;

/** The recent-activity list's strings (transactionlist widget). Each field is the lazy string resource of one key, built by its table and index. */
public final class ListStrings {
    /** recent_activity_see_all */
    public static final LazyValue actionLabel = new LazyValue(new StringResourceSource(8));
    /** recent_activity_empty */
    public static final LazyValue emptyMessage = new LazyValue(new StringResourceFactory4(14));
    /** recent_activity_load_error */
    public static final LazyValue noticeMessage = new LazyValue(new StringResourceSupplier2(6));

    private ListStrings() {
    }
}
