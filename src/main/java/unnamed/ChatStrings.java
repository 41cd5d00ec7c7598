package unnamed;

/** The support chat's strings (supporttickets module). Each field is the lazy string resource of one key, built by its table and index. */
public final class ChatStrings {
    /** supporttickets_chat_closed_hint */
    public static final LazyValue errorNotice = new LazyValue(new StringResourceFactory9(13));
    /** supporttickets_try_again */
    public static final LazyValue tryAgain = new LazyValue(new StringResourceSupplier4(25));
    /** supporttickets_chat_add_files */
    public static final LazyValue attachFile = new LazyValue(new StringResourceFactory2(18));
    /** supporttickets_chat_placeholder */
    public static final LazyValue messageHint = new LazyValue(new StringResourceProvider2(19));
    /** supporttickets_chat_send */
    public static final LazyValue sendMessage = new LazyValue(new ResourceStringSource(17));
    /** supporttickets_chat_file_rejected */
    public static final LazyValue pickerErrorTitle = new LazyValue(new StringResourceProvider(8));
    /** supporttickets_chat_too_large */
    public static final LazyValue pickerErrorMessage = new LazyValue(new StringResourceFactory5(28));
    /** supporttickets_chat_no_camera */
    public static final LazyValue launcherErrorTitle = new LazyValue(new StringResourceSupplier5(9));
    /** supporttickets_chat_camera_denied */
    public static final LazyValue launcherErrorMessage = new LazyValue(new StringResourceProvider5(3));

    private ChatStrings() {
    }
}
