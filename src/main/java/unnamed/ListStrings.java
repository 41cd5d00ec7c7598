package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The recent-activity list's strings (transactionlist widget). Each field is the lazy string resource of one key, built by its table and index. */
public final class ListStrings {
    /** recent_activity_see_all */
    public static final Lazy actionLabel = LazyKt.lazy(new StringResourceSource(8));
    /** recent_activity_empty */
    public static final Lazy emptyMessage = LazyKt.lazy(new StringResourceFactory4(14));
    /** recent_activity_load_error */
    public static final Lazy noticeMessage = LazyKt.lazy(new StringResourceSupplier2(6));

    private ListStrings() {
    }
}
