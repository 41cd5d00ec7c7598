package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** MFA change strings under their obfuscated holder name (mfasetup module). Each field is the lazy string resource of one key, built by its table and index. */
public final class rpb {
    /** mfa_change_identity_title */
    public static final Lazy j = LazyKt.lazy(new ResourceStringSource(22));
    /** mfa_change_current_password */
    public static final Lazy f = LazyKt.lazy(new StringResourceSource(10));
    /** mfa_change_code_label */
    public static final Lazy d = LazyKt.lazy(new StringResourceSupplier5(999));
    /** mfa_change_code_hint */
    public static final Lazy e = LazyKt.lazy(new ResourceStringSupplier(2));
    /** mfa_enter_code_title */
    public static final Lazy s = LazyKt.lazy(new StringResourceIndex(7));
    /** mfa_required_subtitle */
    public static final Lazy g = LazyKt.lazy(new StringResourceProvider(3));
    /** mfa_change_important */
    public static final Lazy k = LazyKt.lazy(new StringResourceIndex(8));
    /** mfa_change_logout_action */
    public static final Lazy o = LazyKt.lazy(new StringResourceProvider(4));
    /** mfa_change_logout_message */
    public static final Lazy n = LazyKt.lazy(new StringResourceSource(999));
    /** mfa_change_login_again */
    public static final Lazy m = LazyKt.lazy(new StringResourceProvider5(0));
    /** mfa_recover_continue */
    public static final Lazy p = LazyKt.lazy(new StringResourceSupplier3(11));

    private rpb() {
    }
}
