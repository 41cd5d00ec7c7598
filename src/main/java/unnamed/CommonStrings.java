package unnamed;

/** Shared labels: close, done, e-mail, the accounts section's load error, the recharge type. Each field is the lazy string resource of one key, built by its table and index. */
public final class CommonStrings {
    /** accounts_section_load_error */
    public static final LazyValue emptyMessage = new LazyValue(new StringResourceFactory4(11));
    /** accounts_section_refresh */
    public static final LazyValue actionLabel = new LazyValue(new ResourceStringProvider(17));
    /** common_close */
    public static final LazyValue close = new LazyValue(new StringResourceSupplier4(28));
    /** accounts_section_recharge */
    public static final LazyValue rechargeLabel = new LazyValue(new StringResourceSource(5));
    /** common_done */
    public static final LazyValue done = new LazyValue(new StringResourceSelector(14));
    /** supporttickets_new_request */
    public static final LazyValue compactTitle = new LazyValue(new StringResourceProvider4(8));
    /** authorisation_email */
    public static final LazyValue emailLabel = new LazyValue(new StringResourceFactory2(28));

    private CommonStrings() {
    }

    /** activate_email_code */
    public static final LazyValue codeLabel = new LazyValue(new StringResourceFactory(17));
}
