package unnamed;

/** Transfer result strings under their obfuscated holder name (recharge module). Each field is the lazy string resource of one key, built by its table and index. */
public final class qqb {
    /** recharge_transfer_in_progress */
    public static final LazyValue n = new LazyValue(new StringResourceFactory(3));
    /** recharge_available_error */
    public static final LazyValue r = new LazyValue(new StringResourceProvider3(5));
    /** recharge_transfer_in_progress_desc */
    public static final LazyValue m = new LazyValue(new StringResourceFactory3(16));
    /** common_error_generic */
    public static final LazyValue q = new LazyValue(new StringResourceSupplier3(23));
    /** common_done */
    public static final LazyValue f = new LazyValue(new StringResourceSelector(14));
    /** common_please_try_again */
    public static final LazyValue x = new LazyValue(new ResourceStringProvider(28));

    private qqb() {
    }
}
