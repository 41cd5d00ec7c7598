package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Design-system strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class xqb {
    /** common_password_hide */
    public static final Lazy H = LazyKt.lazy(new ResourceStringProvider(22));
    /** common_password_show */
    public static final Lazy I = LazyKt.lazy(new ResourceStringProvider(25));
    /** common_cancel */
    public static final Lazy l = LazyKt.lazy(new StringResourceSupplier5(13));
    /** common_close */
    public static final Lazy q = LazyKt.lazy(new StringResourceFactory6(8));
    /** common_continue */
    public static final Lazy t = LazyKt.lazy(new StringResourceSupplier2(27));
    /** common_please_try_again */
    public static final Lazy O = LazyKt.lazy(new ResourceStringProvider(28));
    /** accounts_receive */
    public static final Lazy a0 = LazyKt.lazy(new StringResourceProvider5(20));
    /** recharge_available */
    public static final Lazy i0 = LazyKt.lazy(new StringResourceFactory6(20));

    private xqb() {
    }
}
