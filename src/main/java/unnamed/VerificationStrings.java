package unnamed;

/** The 2FA setup screen's strings (mfasetup module). Each field is the lazy string resource of one key, built by its table and index. */
public final class VerificationStrings {
    /** mfa_setup_title */
    public static final LazyValue J = new LazyValue(new StringResourceSupplier5(19));
    /** mfa_setup_subtitle */
    public static final LazyValue D = new LazyValue(new StringResourceSupplier5(8));
    /** mfa_recover_intro */
    public static final LazyValue x = new LazyValue(new StringResourceFactory8(21));
    /** mfa_recover_title */
    public static final LazyValue G = new LazyValue(new StringResourceFactory9(12));
    /** mfa_recover_codes */
    public static final LazyValue w = new LazyValue(new StringResourceSelector(1));
    /** mfa_recover_success */
    public static final LazyValue I = new LazyValue(new StringResourceFactory9(2));
    /** mfa_recover_done */
    public static final LazyValue B = new LazyValue(new StringResourceFactory7(28));
    /** mfa_recover_continue */
    public static final LazyValue y = new LazyValue(new StringResourceSupplier3(11));
    /** mfa_copied */
    public static final LazyValue t = new LazyValue(new StringResourceProvider2(14));
    /** mfa_setup_key */
    public static final LazyValue A = new LazyValue(new ResourceStringSupplier(27));
    /** mfa_recover_new_code */
    public static final LazyValue E = new LazyValue(new StringResourceSupplier4(7));
    /** mfa_recover_copy_codes */
    public static final LazyValue z = new LazyValue(new StringResourceSupplier3(999));
    /** mfa_recover_email */
    public static final LazyValue C = new LazyValue(new StringResourceFactory8(3));
    /** mfa_recover_sms */
    public static final LazyValue H = new LazyValue(new StringResourceTable(2));
    /** mfa_recover_resend */
    public static final LazyValue F = new LazyValue(new StringResourceSupplier4(22));

    private VerificationStrings() {
    }
}
