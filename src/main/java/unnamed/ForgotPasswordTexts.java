package unnamed;

/** The forgot-password screens' strings (passwordrecovery module) and the sign-in link to them. Each field is the lazy string resource of one key, built by its table and index. */
public final class ForgotPasswordTexts {
    /** authorisation_trouble */
    public static final LazyValue trouble = new LazyValue(new StringResourceFactory(13));
    /** forgotpassword_send_recovery_code */
    public static final LazyValue sendCode = new LazyValue(new StringResourceSupplier(19));
    /** forgotpassword_new_title */
    public static final LazyValue newTitle = new LazyValue(new StringResourceSupplier5(16));
    /** forgotpassword_new_description */
    public static final LazyValue newDescription = new LazyValue(new StringResourceProvider3(20));
    /** forgotpassword_updated_description */
    public static final LazyValue updatedDescription = new LazyValue(new StringResourceIndex(24));
    /** forgotpassword_updated_continue */
    public static final LazyValue updatedContinue = new LazyValue(new StringResourceSupplier2(28));
    /** forgotpassword_request_failed */
    public static final LazyValue requestFailed = new LazyValue(new StringResourceFactory(20));
    /** forgotpassword_reset_failed */
    public static final LazyValue resetFailed = new LazyValue(new StringResourceFactory5(0));

    private ForgotPasswordTexts() {
    }
}
