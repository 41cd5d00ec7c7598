package unnamed;

/** MFA change strings under their obfuscated holder name (mfasetup module). Each field is the lazy string resource of one key, built by its table and index. */
public final class rpb {
    /** mfa_change_identity_title */
    public static final LazyValue j = new LazyValue(new ResourceStringSource(22));
    /** mfa_change_current_password */
    public static final LazyValue f = new LazyValue(new StringResourceSource(10));
    /** mfa_change_code_label */
    public static final LazyValue d = new LazyValue(new StringResourceSupplier5(999));
    /** mfa_change_code_hint */
    public static final LazyValue e = new LazyValue(new ResourceStringSupplier(2));
    /** mfa_enter_code_title */
    public static final LazyValue s = new LazyValue(new StringResourceIndex(7));
    /** mfa_required_subtitle */
    public static final LazyValue g = new LazyValue(new StringResourceProvider(3));
    /** mfa_change_important */
    public static final LazyValue k = new LazyValue(new StringResourceIndex(8));
    /** mfa_change_logout_action */
    public static final LazyValue o = new LazyValue(new StringResourceProvider(4));
    /** mfa_change_logout_message */
    public static final LazyValue n = new LazyValue(new StringResourceSource(999));
    /** mfa_change_login_again */
    public static final LazyValue m = new LazyValue(new StringResourceProvider5(0));
    /** mfa_recover_continue */
    public static final LazyValue p = new LazyValue(new StringResourceSupplier3(11));

    private rpb() {
    }
}
