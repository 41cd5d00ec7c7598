package unnamed;

/** The create/change password screen's strings (changepassword module and neighbours). Each field is the lazy string resource of one key, built by its table and index. */
public final class Strings {
    /** profileinfo_current_password */
    public static final LazyValue currentPasswordLabel = new LazyValue(new StringResourceSupplier4(8));
    /** authorisation_password */
    public static final LazyValue passwordLabel = new LazyValue(new ResourceStringSource(999));
    /** forgotpassword_title */
    public static final LazyValue forgotPassword = new LazyValue(new StringResourceProvider2(5));
    /** change_password_new_password */
    public static final LazyValue newPasswordLabel = new LazyValue(new StringResourceSupplier(15));
    /** change_password_title */
    public static final LazyValue changeModeTitle = new LazyValue(new ResourceStringProvider(1));
    /** change_password_new_description */
    public static final LazyValue passwordRequirements = new LazyValue(new StringResourceFactory6(6));
    /** change_password_repeat_password */
    public static final LazyValue repeatNewPasswordLabel = new LazyValue(new StringResourceIndex(21));
    /** change_password_repeat_password */
    public static final LazyValue repeatPasswordLabel = new LazyValue(new StringResourceIndex(21));
    /** change_password_password_mismatch */
    public static final LazyValue passwordsDoNotMatch = new LazyValue(new StringResourceProvider2(2));
    /** change_password_save */
    public static final LazyValue changeModeSubmit = new LazyValue(new StringResourceProvider3(14));
    /** forgotpassword_save */
    public static final LazyValue submit = new LazyValue(new StringResourceFactory6(10));
    /** registration_password_title */
    public static final LazyValue title = new LazyValue(new StringResourceFactory7(0));
    /** change_password_description */
    public static final LazyValue changeModeSubtitle = new LazyValue(new StringResourceFactory(14));
    /** registration_password_hint */
    public static final LazyValue subtitle = new LazyValue(new StringResourceProvider3(25));
    /** common_password_hide */
    public static final LazyValue hidePassword = new LazyValue(new ResourceStringProvider(22));
    /** common_password_show */
    public static final LazyValue showPassword = new LazyValue(new ResourceStringProvider(25));
    /** change_password_authenticator_hint */
    public static final LazyValue mfaCodeLabel = new LazyValue(new StringResourceFactory2(999));
    /** change_password_pending_title */
    public static final LazyValue pendingTitle = new LazyValue(new StringResourceCatalog(0));
    /** change_password_pending_message */
    public static final LazyValue pendingMessage = new LazyValue(new StringResourceCatalog(1));
    /** change_password_success_title */
    public static final LazyValue successTitle = new LazyValue(new StringResourceSupplier5(5));
    /** change_password_done */
    public static final LazyValue successMessage = new LazyValue(new StringResourceFactory3(26));
    /** common_retry */
    public static final LazyValue retry = new LazyValue(new StringResourceProvider2(24));
    /** change_password_invalid_current */
    public static final LazyValue invalidCurrentPassword = new LazyValue(new StringResourceCatalog(3));
    /** recent_activity_see_all */
    public static final LazyValue listLabel = new LazyValue(new StringResourceSource(8));

    private Strings() {
    }
}
