package unnamed;

/** The change-email and change-phone screens' strings (profileinfo module). Each field is the lazy string resource of one key, built by its table and index. */
public final class AuthStrings {
    /** profileinfo_email */
    public static final LazyValue emailTitle = new LazyValue(new StringResourceFactory5(23));
    /** profileinfo_email_description */
    public static final LazyValue emailSubtitle = new LazyValue(new ResourceStringSource(5));
    /** profileinfo_continue */
    public static final LazyValue submitLabel = new LazyValue(new StringResourceFactory8(4));
    /** profileinfo_phone */
    public static final LazyValue phoneTitle = new LazyValue(new StringResourceFactory4(21));
    /** profileinfo_phone_description */
    public static final LazyValue phoneSubtitle = new LazyValue(new StringResourceIndex(13));
    /** profileinfo_discard_title */
    public static final LazyValue discardDialogTitle = new LazyValue(new StringResourceTable(0));
    /** profileinfo_discard_message */
    public static final LazyValue discardDialogBody = new LazyValue(new StringResourceTable(1));
    /** profileinfo_cancel_action */
    public static final LazyValue keepEditingLabel = new LazyValue(new StringResourceFactory2(7));
    /** profileinfo_discard_action */
    public static final LazyValue discardLabel = new LazyValue(new StringResourceSupplier4(23));
    /** profileinfo_email_updated */
    public static final LazyValue emailDoneTitle = new LazyValue(new StringResourceFactory(1));
    /** profileinfo_email_updated_description */
    public static final LazyValue emailDoneMessage = new LazyValue(new StringResourceFactory3(14));
    /** profileinfo_phone_updated */
    public static final LazyValue phoneDoneTitle = new LazyValue(new StringResourceSelector(4));
    /** profileinfo_phone_updated_description */
    public static final LazyValue phoneDoneMessage = new LazyValue(new StringResourceSelector(23));
    /** profileinfo_done */
    public static final LazyValue doneLabel = new LazyValue(new StringResourceProvider4(24));

    private AuthStrings() {
    }
}
