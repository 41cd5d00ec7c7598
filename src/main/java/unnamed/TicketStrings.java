package unnamed;

/** The support ticket list's strings (supporttickets_*), each from its table and index. */
public final class TicketStrings {
    public static final LazyValue title = new LazyValue(new StringResourceSupplier4(10));
    public static final LazyValue tabActive = new LazyValue(new StringResourceProvider5(23));
    public static final LazyValue tabClosed = new LazyValue(new StringResourceFactory8(27));
    public static final LazyValue emptyActive = new LazyValue(new StringResourceSupplier2(20));
    public static final LazyValue emptyClosed = new LazyValue(new StringResourceIndex(16));
    public static final LazyValue seeMore = new LazyValue(new StringResourceProvider4(29));
    public static final LazyValue statusDone = new LazyValue(new StringResourceSelector(9));
    public static final LazyValue statusInProgress = new LazyValue(new StringResourceSelector(29));

    private TicketStrings() {
    }

    /** The text of one of these (or of another holder's) strings in the current language. */
    static String text(LazyValue string, androidx.compose.runtime.Composer composer) {
        return v8f.f((csb) string.getValue(), composer);
    }
}
