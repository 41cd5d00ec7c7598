package unnamed;

/** The contact code-verification dialog's strings (profileinfo and activate modules). Each field is the lazy string resource of one key, built by its table and index. */
public final class ModalStrings {
    /** profileinfo_email_code */
    public static final LazyValue headerTitle = new LazyValue(new StringResourceProvider(20));
    /** profileinfo_current_email_code */
    public static final LazyValue emailTitle = new LazyValue(new StringResourceFactory8(22));
    /** profileinfo_phone_code */
    public static final LazyValue otherTitle = new LazyValue(new StringResourceSupplier2(17));
    /** profileinfo_new_email_code */
    public static final LazyValue emailCodeTitle = new LazyValue(new StringResourceSupplier(4));
    /** profileinfo_code_placeholder */
    public static final LazyValue codeTitle = new LazyValue(new StringResourceProvider3(3));
    /** profileinfo_confirm_action */
    public static final LazyValue verifyTitle = new LazyValue(new StringResourceProvider5(1));
    /** profileinfo_google_authenticator */
    public static final LazyValue infoSubtitle = new LazyValue(new StringResourceFactory5(24));
    /** activate_resend_countdown */
    public static final LazyValue resendIn = new LazyValue(new StringResourceSupplier(0));
    /** profileinfo_resend */
    public static final LazyValue resend = new LazyValue(new StringResourceSupplier3(13));

    private ModalStrings() {
    }
}
