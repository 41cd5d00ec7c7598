package unnamed;

/** The receipts and transactions filter titles and options. Each field is the lazy string resource of one key, built by its table and index. */
public final class TransactionStrings {
    /** transactions_filter_card */
    public static final LazyValue cardFilterTitle = new LazyValue(new ResourceStringProvider(9));
    /** transactions_filter_status */
    public static final LazyValue statusFilterTitle = new LazyValue(new StringResourceSupplier(22));
    /** receipt_filter_type */
    public static final LazyValue typeFilterTitle = new LazyValue(new StringResourceProvider3(23));
    /** receipt_filter_card_order */
    public static final LazyValue cardOrderLabel = new LazyValue(new StringResourceFactory4(6));

    private TransactionStrings() {
    }
}
