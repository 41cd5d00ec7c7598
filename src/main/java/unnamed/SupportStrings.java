package unnamed;

/** The new support request form's strings (support module). Each field is the lazy string resource of one key, built by its table and index. */
public final class SupportStrings {
    /** support_request_sent */
    public static final LazyValue successTitle = new LazyValue(new StringResourceFactory5(27));
    /** support_request_submitted */
    public static final LazyValue successMessage = new LazyValue(new StringResourceSupplier(7));
    /** support_new_request */
    public static final LazyValue title = new LazyValue(new StringResourceFactory(5));
    /** support_new_request_description */
    private static final LazyValue subtitleResource = new LazyValue(new StringResourceFactory3(17));
    /** support_describe_issue */
    private static final LazyValue compactSubtitleResource = new LazyValue(new StringResourceSupplier4(24));
    /** support_your_name */
    public static final LazyValue nameLabel = new LazyValue(new StringResourceSelector(28));
    /** support_category */
    public static final LazyValue categoryLabel = new LazyValue(new StringResourceSupplier4(9));
    /** support_topic */
    public static final LazyValue compactCategoryLabel = new LazyValue(new StringResourceSelector(8));
    /** support_select_category */
    public static final LazyValue categoryPlaceholder = new LazyValue(new StringResourceFactory4(24));
    /** support_select_topic */
    public static final LazyValue compactCategoryPlaceholder = new LazyValue(new StringResourceSupplier2(19));
    /** support_message */
    public static final LazyValue messageLabel = new LazyValue(new ResourceStringSource(16));
    /** support_describe_issue */
    public static final LazyValue messagePlaceholder = new LazyValue(new StringResourceSupplier4(24));
    /** supporttickets_chat_placeholder */
    public static final LazyValue compactMessagePlaceholder = new LazyValue(new StringResourceProvider2(19));
    /** support_sending */
    public static final LazyValue submitting = new LazyValue(new StringResourceProvider4(7));
    /** support_send_request */
    public static final LazyValue submit = new LazyValue(new StringResourceIndex(15));
    /** support_submit */
    public static final LazyValue compactSubmit = new LazyValue(new StringResourceProvider4(28));

    private SupportStrings() {
    }

    public static StringKey subtitle() {
        return (StringKey) subtitleResource.getValue();
    }

    public static StringKey compactSubtitle() {
        return (StringKey) compactSubtitleResource.getValue();
    }
}
