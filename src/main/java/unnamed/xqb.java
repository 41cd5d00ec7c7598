package unnamed;

/** Design-system strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class xqb {
    /** common_password_hide */
    public static final LazyValue H = new LazyValue(new ResourceStringProvider(22));
    /** common_password_show */
    public static final LazyValue I = new LazyValue(new ResourceStringProvider(25));
    /** common_cancel */
    public static final LazyValue l = new LazyValue(new StringResourceSupplier5(13));
    /** common_close */
    public static final LazyValue q = new LazyValue(new StringResourceFactory6(8));
    /** common_continue */
    public static final LazyValue t = new LazyValue(new StringResourceSupplier2(27));
    /** common_please_try_again */
    public static final LazyValue O = new LazyValue(new ResourceStringProvider(28));
    /** accounts_receive */
    public static final LazyValue a0 = new LazyValue(new StringResourceProvider5(20));
    /** recharge_available */
    public static final LazyValue i0 = new LazyValue(new StringResourceFactory6(20));

    private xqb() {
    }
}
