package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The 2FA setup screen's strings (mfasetup module). Each field is the lazy string resource of one key, built by its table and index. */
public final class VerificationStrings {
    /** mfa_setup_title */
    public static final Lazy J = LazyKt.lazy(new StringResourceSupplier5(19));
    /** mfa_setup_subtitle */
    public static final Lazy D = LazyKt.lazy(new StringResourceSupplier5(8));
    /** mfa_recover_intro */
    public static final Lazy x = LazyKt.lazy(new StringResourceFactory8(21));
    /** mfa_recover_title */
    public static final Lazy G = LazyKt.lazy(new StringResourceFactory9(12));
    /** mfa_recover_codes */
    public static final Lazy w = LazyKt.lazy(new StringResourceSelector(1));
    /** mfa_recover_success */
    public static final Lazy I = LazyKt.lazy(new StringResourceFactory9(2));
    /** mfa_recover_done */
    public static final Lazy B = LazyKt.lazy(new StringResourceFactory7(28));
    /** mfa_recover_continue */
    public static final Lazy y = LazyKt.lazy(new StringResourceSupplier3(11));
    /** mfa_copied */
    public static final Lazy t = LazyKt.lazy(new StringResourceProvider2(14));
    /** mfa_setup_key */
    public static final Lazy A = LazyKt.lazy(new ResourceStringSupplier(27));
    /** mfa_recover_new_code */
    public static final Lazy E = LazyKt.lazy(new StringResourceSupplier4(7));
    /** mfa_recover_copy_codes */
    public static final Lazy z = LazyKt.lazy(new StringResourceSupplier3(999));
    /** mfa_recover_email */
    public static final Lazy C = LazyKt.lazy(new StringResourceFactory8(3));
    /** mfa_recover_sms */
    public static final Lazy H = LazyKt.lazy(new StringResourceTable(2));
    /** mfa_recover_resend */
    public static final Lazy F = LazyKt.lazy(new StringResourceSupplier4(22));

    private VerificationStrings() {
    }
}
