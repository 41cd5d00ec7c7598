package unnamed;

/** The receive-address screen's strings (recharge and receive modules). Each field is the lazy string resource of one key, built by its table and index. */
public final class StringKeys {
    /** common_copy */
    public static final LazyValue primaryEnabled = new LazyValue(new StringResourceProvider4(13));
    /** common_copied */
    public static final LazyValue primaryDisabled = new LazyValue(new StringResourceIndex(22));
    /** recharge_share */
    public static final LazyValue secondaryTitle = new LazyValue(new StringResourceSupplier(3));
    /** recharge_tron */
    public static final LazyValue cardTitle = new LazyValue(new StringResourceSupplier(16));
    /** receive_important_information */
    public static final LazyValue badgeLabel = new LazyValue(new StringResourceFactory2(10));
    /** common_address */
    public static final LazyValue addressLabel = new LazyValue(new StringResourceFactory5(14));
    /** withdrawal_copy_address */
    public static final LazyValue buttonLabel = new LazyValue(new StringResourceSupplier4(13));

    private StringKeys() {
    }
}
