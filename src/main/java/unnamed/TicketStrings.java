package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The support ticket list's strings (supporttickets_*), each from its table and index. */
public final class TicketStrings {
    public static final Lazy title = LazyKt.lazy(new StringResourceSupplier4(10));
    public static final Lazy tabActive = LazyKt.lazy(new StringResourceProvider5(23));
    public static final Lazy tabClosed = LazyKt.lazy(new StringResourceFactory8(27));
    public static final Lazy emptyActive = LazyKt.lazy(new StringResourceSupplier2(20));
    public static final Lazy emptyClosed = LazyKt.lazy(new StringResourceIndex(16));
    public static final Lazy seeMore = LazyKt.lazy(new StringResourceProvider4(29));
    public static final Lazy statusDone = LazyKt.lazy(new StringResourceSelector(9));
    public static final Lazy statusInProgress = LazyKt.lazy(new StringResourceSelector(29));

    private TicketStrings() {
    }

    /** The text of one of these (or of another holder's) strings in the current language. */
    static String text(Lazy string, androidx.compose.runtime.Composer composer) {
        return v8f.f((csb) string.getValue(), composer);
    }
}
