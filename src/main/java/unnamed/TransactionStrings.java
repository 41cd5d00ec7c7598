package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The receipts and transactions filter titles and options. Each field is the lazy string resource of one key, built by its table and index. */
public final class TransactionStrings {
    /** transactions_filter_card */
    public static final Lazy cardFilterTitle = LazyKt.lazy(new ResourceStringProvider(9));
    /** transactions_filter_status */
    public static final Lazy statusFilterTitle = LazyKt.lazy(new StringResourceSupplier(22));
    /** receipt_filter_type */
    public static final Lazy typeFilterTitle = LazyKt.lazy(new StringResourceProvider3(23));
    /** receipt_filter_card_order */
    public static final Lazy cardOrderLabel = LazyKt.lazy(new StringResourceFactory4(6));

    private TransactionStrings() {
    }
}
